/*
 * Marshals MonitorErrEx for CORBA. write emits the repository id and then the error trace; read
 * consumes them in that order and throws MARSHAL on a foreign id. insert and extract use the same
 * pair on an Any, insert first setting the TypeCode that type creates once and caches.
 */
package alma.MonitorErr;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MonitorErrExHelper
{
    /**
     * Repository id written before each instance and checked by read; exception messages also
     * start with it.
     */
    private static String  _id = "IDL:alma/MonitorErr/MonitorErrEx:1.0";

    public static void insert (Any a, MonitorErrEx that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static MonitorErrEx extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    public static TypeCode type ()
    {
        // Built on the first call through the singleton ORB, then kept in __typeCode for reuse.
        if (__typeCode == null)
        {
            __typeCode = ORB.init ().create_exception_tc (MonitorErrExHelper.id (), "MonitorErrEx",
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

    public static MonitorErrEx read (InputStream istream)
    {
        MonitorErrEx value = new MonitorErrEx ();
        String _id = istream.read_string ();
        // An unexpected id means some other type is on the stream, so decoding ends here with
        // MARSHAL.
        if (!_id.equals (id()))
            throw new MARSHAL ("wrong id");
        value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
        return value;
    }

    public static void write (OutputStream ostream, MonitorErrEx value)
    {
        ostream.write_string (id ());
        alma.ACSErr.ErrorTraceHelper.write (ostream,value.errorTrace);
    }

} // class MonitorErrExHelper
