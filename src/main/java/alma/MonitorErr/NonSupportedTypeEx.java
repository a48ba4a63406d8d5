/*
 * CORBA user exception carrying an ACS error trace in its one public field;
 * NonSupportedTypeExHelper gives its repository id and reads and writes it.
 */
package alma.MonitorErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class NonSupportedTypeEx extends UserException
{
    /**
     * alma.ACSErr.ErrorTrace errorTrace
     */
    public ErrorTrace errorTrace;

    public NonSupportedTypeEx ()
    {
        super(NonSupportedTypeExHelper.id());
    } // ctor

    public NonSupportedTypeEx (String _reason,ErrorTrace errorTrace_)
    {
        // The message is the repository id, one space, and the reason; reason "long" gives the id
        // followed by " long".
        super(NonSupportedTypeExHelper.id() + " " +_reason);
        errorTrace = errorTrace_;
    } // ctor

    public NonSupportedTypeEx (ErrorTrace errorTrace_)
    {
        super(NonSupportedTypeExHelper.id());
        errorTrace = errorTrace_;
    } // ctor


} // class NonSupportedTypeEx
