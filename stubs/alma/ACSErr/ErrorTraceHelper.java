// Stand-in for the outside framework's alma.ACSErr.ErrorTraceHelper, which no registry serves:
// the TypeCode and marshalling of the stand-in ErrorTrace.
package alma.ACSErr;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ErrorTraceHelper
{
    private static String  _id = "IDL:alma/ACSErr/ErrorTrace:1.0";

    private static TypeCode __typeCode = null;
    public static TypeCode type ()
    {
        if (__typeCode == null)
        {
            ORB orb = ORB.init ();
            // Only routine and shortDescription are declared and marshalled here. The real
            // ErrorTrace struct has more members, so its TypeCode and stream layout differ.
            __typeCode = orb.create_struct_tc (_id, "ErrorTrace",
                new StructMember [] {
                    new StructMember ("routine", orb.create_string_tc (0), null),
                    new StructMember ("shortDescription", orb.create_string_tc (0), null)
            });
        }
        return __typeCode;
    }

    public static ErrorTrace read (InputStream istream)
    {
        ErrorTrace value = new ErrorTrace ();
        value.routine = istream.read_string ();
        value.shortDescription = istream.read_string ();
        return value;
    }

    public static void write (OutputStream ostream, ErrorTrace value)
    {
        ostream.write_string (value.routine);
        ostream.write_string (value.shortDescription);
    }

} // class ErrorTraceHelper
