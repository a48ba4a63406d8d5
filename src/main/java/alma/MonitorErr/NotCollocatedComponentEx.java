/*
 * CORBA user exception with one public field, an ACS error trace; NotCollocatedComponentExHelper
 * supplies its repository id and marshals it on CORBA streams.
 */
package alma.MonitorErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class NotCollocatedComponentEx extends UserException
{
    /**
     * alma.ACSErr.ErrorTrace errorTrace
     */
    public ErrorTrace errorTrace;

    public NotCollocatedComponentEx ()
    {
        super(NotCollocatedComponentExHelper.id());
    } // ctor

    public NotCollocatedComponentEx (String _reason,ErrorTrace errorTrace_)
    {
        // The message joins the repository id and the reason with a single space, e.g. reason
        // "remote" yields the id then " remote".
        super(NotCollocatedComponentExHelper.id() + " " +_reason);
        errorTrace = errorTrace_;
    } // ctor

    public NotCollocatedComponentEx (ErrorTrace errorTrace_)
    {
        super(NotCollocatedComponentExHelper.id());
        errorTrace = errorTrace_;
    } // ctor


} // class NotCollocatedComponentEx
