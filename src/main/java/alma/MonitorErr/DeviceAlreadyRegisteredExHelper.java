/*
 * Marshals DeviceAlreadyRegisteredEx for CORBA. write puts the repository id string and then the
 * error trace, and read expects exactly that order, rejecting a mismatched id with MARSHAL. insert
 * and extract wrap the same two calls around an Any, and insert first sets the TypeCode that type
 * creates lazily.
 */
package alma.MonitorErr;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DeviceAlreadyRegisteredExHelper
{
    /**
     * Repository id written ahead of every instance and checked by read; the exception's messages
     * also start with it.
     */
    private static String  _id = "IDL:alma/MonitorErr/DeviceAlreadyRegisteredEx:1.0";

    public static void insert (Any a, DeviceAlreadyRegisteredEx that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static DeviceAlreadyRegisteredEx extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    public static TypeCode type ()
    {
        // Created on first use through the singleton ORB and cached in __typeCode, so later calls
        // return the same TypeCode.
        if (__typeCode == null)
        {
            __typeCode = ORB.init ().create_exception_tc (DeviceAlreadyRegisteredExHelper.id (), "DeviceAlreadyRegisteredEx",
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

    public static DeviceAlreadyRegisteredEx read (InputStream istream)
    {
        DeviceAlreadyRegisteredEx value = new DeviceAlreadyRegisteredEx ();
        String _id = istream.read_string ();
        // The local _id shadows the static field, but id() still returns the static value, so the
        // stream's string is compared with the fixed repository id.
        if (!_id.equals (id()))
            throw new MARSHAL ("wrong id");
        value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
        return value;
    }

    public static void write (OutputStream ostream, DeviceAlreadyRegisteredEx value)
    {
        ostream.write_string (id ());
        alma.ACSErr.ErrorTraceHelper.write (ostream,value.errorTrace);
    }

} // class DeviceAlreadyRegisteredExHelper
