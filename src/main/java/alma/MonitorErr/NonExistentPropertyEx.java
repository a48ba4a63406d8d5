/*
 * CORBA user exception whose single public field is an ACS error trace;
 * NonExistentPropertyExHelper provides its repository id and marshals it on CORBA streams.
 */
package alma.MonitorErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class NonExistentPropertyEx extends UserException
{
    /**
     * alma.ACSErr.ErrorTrace errorTrace
     */
    public ErrorTrace errorTrace;

    public NonExistentPropertyEx ()
    {
        super(NonExistentPropertyExHelper.id());
    } // ctor

    public NonExistentPropertyEx (String _reason,ErrorTrace errorTrace_)
    {
        // The message joins the repository id and the reason with one space, so reason "foo" gives
        // the id followed by " foo".
        super(NonExistentPropertyExHelper.id() + " " +_reason);
        errorTrace = errorTrace_;
    } // ctor

    public NonExistentPropertyEx (ErrorTrace errorTrace_)
    {
        super(NonExistentPropertyExHelper.id());
        errorTrace = errorTrace_;
    } // ctor


} // class NonExistentPropertyEx
