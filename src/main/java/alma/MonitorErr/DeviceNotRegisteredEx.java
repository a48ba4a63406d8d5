/*
 * CORBA user exception with one public field, an ACS error trace; DeviceNotRegisteredExHelper
 * gives it its repository id and reads and writes it on CORBA streams.
 */
package alma.MonitorErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class DeviceNotRegisteredEx extends UserException
{
    /**
     * alma.ACSErr.ErrorTrace errorTrace
     */
    public ErrorTrace errorTrace;

    public DeviceNotRegisteredEx ()
    {
        super(DeviceNotRegisteredExHelper.id());
    } // ctor

    public DeviceNotRegisteredEx (String _reason,ErrorTrace errorTrace_)
    {
        // The message puts a single space between the repository id and the reason, e.g. reason
        // "gone" gives the id then " gone".
        super(DeviceNotRegisteredExHelper.id() + " " +_reason);
        errorTrace = errorTrace_;
    } // ctor

    public DeviceNotRegisteredEx (ErrorTrace errorTrace_)
    {
        super(DeviceNotRegisteredExHelper.id());
        errorTrace = errorTrace_;
    } // ctor


} // class DeviceNotRegisteredEx
