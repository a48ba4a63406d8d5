/*
 * Builds a DeviceNotRegisteredEx with a trace, puts it into an Any and takes it out again with its
 * own helper, and prints the message and the recovered trace. It then reads the same Any through
 * MonitorErrExHelper and prints the MARSHAL it expects.
 */
package alma.MonitorErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;

/**
 * Carries a DeviceNotRegisteredEx through an Any, then takes the same Any out as the wrong type.
 */
public final class Example
{
    public static void main (String[] args)
    {
        DeviceNotRegisteredEx ex = new DeviceNotRegisteredEx ("no device 'MOUNT'",
            new ErrorTrace ("Collector::registerMonitoredDevice", "device not registered"));
        Any any = ORB.init ().create_any ();
        DeviceNotRegisteredExHelper.insert (any, ex);
        DeviceNotRegisteredEx back = DeviceNotRegisteredExHelper.extract (any);
        // The message is the repository id, a space and the reason, so this prints
        // "IDL:alma/MonitorErr/DeviceNotRegisteredEx:1.0 no device 'MOUNT'".
        System.out.println (ex.getMessage ());
        System.out.println (back.errorTrace.routine + ": " + back.errorTrace.shortDescription);
        try
        {
            MonitorErrExHelper.extract (any);
        }
        catch (MARSHAL e)
        {
            System.out.println (e);
        }
    }
} // class Example
