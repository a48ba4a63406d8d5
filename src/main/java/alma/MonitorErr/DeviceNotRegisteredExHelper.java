/*
 * Marshals DeviceNotRegisteredEx for CORBA. write sends the repository id and then the error
 * trace, read takes them back in the same order and throws MARSHAL for any other id, and insert
 * and extract route an Any through those two. insert also sets the TypeCode that type builds once
 * and caches.
 */
package alma.MonitorErr;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DeviceNotRegisteredExHelper
{
    /**
     * Repository id; write prefixes each instance with it, read insists on it, and the exception
     * messages begin with it.
     */
    private static String  _id = "IDL:alma/MonitorErr/DeviceNotRegisteredEx:1.0";

    public static void insert (Any a, DeviceNotRegisteredEx that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static DeviceNotRegisteredEx extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    public static TypeCode type ()
    {
        // Built only on the first call, via the singleton ORB, and cached for every later call.
        if (__typeCode == null)
        {
            __typeCode = ORB.init ().create_exception_tc (DeviceNotRegisteredExHelper.id (), "DeviceNotRegisteredEx",
                new StructMember [] {
                    new StructMember (
                    "errorTrace",
                    alma.ACSErr.ErrorTraceHelper.type (),
                            null)
            });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static DeviceNotRegisteredEx read (InputStream istream)
    {
        DeviceNotRegisteredEx value = new DeviceNotRegisteredEx ();
        String _id = istream.read_string ();
        // Stops decoding with MARSHAL when the id belongs to another type, before the error trace
        // would be read.
        if (!_id.equals (id()))
            throw new MARSHAL ("wrong id");
        value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
        return value;
    }

    public static void write (OutputStream ostream, DeviceNotRegisteredEx value)
    {
        ostream.write_string (id ());
        alma.ACSErr.ErrorTraceHelper.write (ostream,value.errorTrace);
    }

} // class DeviceNotRegisteredExHelper
