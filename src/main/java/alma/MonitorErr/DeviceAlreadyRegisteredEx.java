/*
 * CORBA user exception holding an ACS error trace in its single public field;
 * DeviceAlreadyRegisteredExHelper provides the repository id used in its message and handles its
 * marshalling.
 */
package alma.MonitorErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class DeviceAlreadyRegisteredEx extends UserException
{
    /**
     * alma.ACSErr.ErrorTrace errorTrace
     */
    public ErrorTrace errorTrace;

    public DeviceAlreadyRegisteredEx ()
    {
        super(DeviceAlreadyRegisteredExHelper.id());
    } // ctor

    public DeviceAlreadyRegisteredEx (String _reason,ErrorTrace errorTrace_)
    {
        // The message is the repository id, one space, then the reason, so reason "dup" gives the
        // id followed by " dup".
        super(DeviceAlreadyRegisteredExHelper.id() + " " +_reason);
        errorTrace = errorTrace_;
    } // ctor

    public DeviceAlreadyRegisteredEx (ErrorTrace errorTrace_)
    {
        super(DeviceAlreadyRegisteredExHelper.id());
        errorTrace = errorTrace_;
    } // ctor


} // class DeviceAlreadyRegisteredEx
