/*
 * CORBA user exception holding an ACS error trace; MonitorErrExHelper supplies its repository id
 * and handles its marshalling.
 */
package alma.MonitorErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class MonitorErrEx extends UserException
{
    /**
     * alma.ACSErr.ErrorTrace errorTrace
     */
    public ErrorTrace errorTrace;

    public MonitorErrEx ()
    {
        super(MonitorErrExHelper.id());
    } // ctor

    public MonitorErrEx (String _reason,ErrorTrace errorTrace_)
    {
        // The message is the repository id, a space, then the reason; reason "fail" yields the id
        // followed by " fail".
        super(MonitorErrExHelper.id() + " " +_reason);
        errorTrace = errorTrace_;
    } // ctor

    public MonitorErrEx (ErrorTrace errorTrace_)
    {
        super(MonitorErrExHelper.id());
        errorTrace = errorTrace_;
    } // ctor


} // class MonitorErrEx
