/*
 * Marshals CollectorRegistrationFailedEx for CORBA. write emits the repository id and then the
 * error trace, and read consumes them in that same order, throwing MARSHAL on any other id. insert
 * and extract apply the same pair to an Any, with insert first stamping the TypeCode that type
 * builds once and caches.
 */
package alma.MonitorErr;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CollectorRegistrationFailedExHelper
{
    /**
     * Repository id: it prefixes every marshalled instance, read compares against it, and the
     * exception constructors build their messages from it.
     */
    private static String  _id = "IDL:alma/MonitorErr/CollectorRegistrationFailedEx:1.0";

    public static void insert (Any a, CollectorRegistrationFailedEx that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static CollectorRegistrationFailedEx extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    public static TypeCode type ()
    {
        // The TypeCode is built on the first call through the singleton ORB and then reused from
        // __typeCode on later calls.
        if (__typeCode == null)
        {
            __typeCode = ORB.init ().create_exception_tc (CollectorRegistrationFailedExHelper.id (), "CollectorRegistrationFailedEx",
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

    public static CollectorRegistrationFailedEx read (InputStream istream)
    {
        CollectorRegistrationFailedEx value = new CollectorRegistrationFailedEx ();
        String _id = istream.read_string ();
        // A different id means the stream holds some other type, so decoding stops before any
        // trace bytes are consumed.
        if (!_id.equals (id()))
            throw new MARSHAL ("wrong id");
        value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
        return value;
    }

    public static void write (OutputStream ostream, CollectorRegistrationFailedEx value)
    {
        ostream.write_string (id ());
        alma.ACSErr.ErrorTraceHelper.write (ostream,value.errorTrace);
    }

} // class CollectorRegistrationFailedExHelper
