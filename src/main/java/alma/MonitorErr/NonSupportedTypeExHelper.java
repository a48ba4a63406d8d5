/*
 * Marshals NonSupportedTypeEx for CORBA. write emits the repository id and then the error trace,
 * read takes them in the same order and throws MARSHAL for any other id, and insert and extract
 * apply that pair to an Any. insert first sets the TypeCode that type builds once and caches.
 */
package alma.MonitorErr;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NonSupportedTypeExHelper
{
    /**
     * Repository id written ahead of each instance and checked by read; exception messages also
     * begin with it.
     */
    private static String  _id = "IDL:alma/MonitorErr/NonSupportedTypeEx:1.0";

    public static void insert (Any a, NonSupportedTypeEx that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static NonSupportedTypeEx extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    public static TypeCode type ()
    {
        // Built lazily on the first call via the singleton ORB and cached in __typeCode.
        if (__typeCode == null)
        {
            __typeCode = ORB.init ().create_exception_tc (NonSupportedTypeExHelper.id (), "NonSupportedTypeEx",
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

    public static NonSupportedTypeEx read (InputStream istream)
    {
        NonSupportedTypeEx value = new NonSupportedTypeEx ();
        String _id = istream.read_string ();
        // The local _id shadows the static field; id() still returns the static value, so the
        // check compares against the fixed repository id.
        if (!_id.equals (id()))
            throw new MARSHAL ("wrong id");
        value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
        return value;
    }

    public static void write (OutputStream ostream, NonSupportedTypeEx value)
    {
        ostream.write_string (id ());
        alma.ACSErr.ErrorTraceHelper.write (ostream,value.errorTrace);
    }

} // class NonSupportedTypeExHelper
