/*
 * Runs three checks on each of ten exception names, finding each class and its Helper by
 * reflection. The first check covers the TypeCode's shape. The second covers a stream round trip
 * and refusal of a stream written for another exception. The third covers construction with a
 * reason followed by an Any round trip. Shared methods build exceptions from one fixed trace, and
 * every recovered exception must carry that trace's routine and description.
 */
package alma.MonitorErr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import alma.ACSErr.ErrorTrace;
import alma.ACSErr.ErrorTraceHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Each of the ten exceptions through its own class and helper, looked up by name.
 */
class MonitorErrExTest
{
    /**
     * One ORB, built from empty arguments and no properties, makes the streams and Anys for every
     * case.
     */
    private static final ORB orb = ORB.init (new String[0], null);

    /**
     * assertTrace expects exactly these two strings back.
     */
    private final ErrorTrace trace = new ErrorTrace ("Collector::start", "cannot start");

    /**
     * The second test relies on "MonitorErrEx" and "DeviceNotRegisteredEx" both being in this
     * list.
     */
    static String[] names ()
    {
        return new String[] { "MonitorErrEx", "DeviceNotRegisteredEx", "DeviceAlreadyRegisteredEx",
            "CollectorRegistrationFailedEx", "NonExistentPropertyEx", "NonSupportedTypeEx",
            "NotCollocatedComponentEx", "RegisteringDeviceProblemEx", "StartMonitoringProblemEx",
            "StopMonitoringProblemEx" };
    }

    @ParameterizedTest
    @MethodSource ("names")
    void typeNamesTheExceptionAndItsTrace (String name) throws Exception
    {
        // Helper methods are static, so invoke takes a null receiver.
        TypeCode tc = (TypeCode) helper (name, "type").invoke (null);
        assertEquals (TCKind.tk_except, tc.kind ());
        assertEquals ("IDL:alma/MonitorErr/" + name + ":1.0", tc.id ());
        // Each exception must have exactly one member, the trace.
        assertEquals (1, tc.member_count ());
        assertEquals ("errorTrace", tc.member_name (0));
        assertEquals (ErrorTraceHelper.type (), tc.member_type (0));
    }

    @ParameterizedTest
    @MethodSource ("names")
    void streamGivesBackTheTraceAndRefusesAnotherId (String name) throws Exception
    {
        OutputStream out = orb.create_output_stream ();
        helper (name, "write").invoke (null, out, raise (name, trace));
        assertTrace (helper (name, "read").invoke (null, out.create_input_stream ()));

        // Always picks a different name: DeviceNotRegisteredEx when testing MonitorErrEx,
        // otherwise MonitorErrEx. The stream therefore holds another repository id.
        String other = name.equals ("MonitorErrEx") ? "DeviceNotRegisteredEx" : "MonitorErrEx";
        OutputStream wrong = orb.create_output_stream ();
        helper (other, "write").invoke (null, wrong, raise (other, trace));
        // Reflection wraps whatever read throws in InvocationTargetException. The cause's exact
        // class must be MARSHAL, so a subclass would fail.
        InvocationTargetException e = assertThrows (InvocationTargetException.class,
            () -> helper (name, "read").invoke (null, wrong.create_input_stream ()));
        assertEquals (MARSHAL.class, e.getCause ().getClass ());
    }

    @ParameterizedTest
    @MethodSource ("names")
    void anyCarriesTheExceptionRaisedWithAReason (String name) throws Exception
    {
        Exception ex = (Exception) type (name).getConstructor (String.class, ErrorTrace.class)
            .newInstance ("no such device", trace);
        // For NonSupportedTypeEx, for example, the expected message is
        // "IDL:alma/MonitorErr/NonSupportedTypeEx:1.0 no such device".
        assertEquals ("IDL:alma/MonitorErr/" + name + ":1.0 no such device", ex.getMessage ());

        Any any = orb.create_any ();
        helper (name, "insert").invoke (null, any, ex);
        // After insert, the Any must report the helper's own TypeCode.
        assertEquals (helper (name, "type").invoke (null), any.type ());
        assertTrace (helper (name, "extract").invoke (null, any));
    }

    private static Class<?> type (String name) throws ClassNotFoundException
    {
        return Class.forName ("alma.MonitorErr." + name);
    }

    private static Method helper (String name, String method) throws ClassNotFoundException
    {
        // Matches on the name alone and returns the first public method found. A missing method
        // throws AssertionError, which fails the case.
        for (Method m : type (name + "Helper").getMethods ())
            if (m.getName ().equals (method))
                return m;
        throw new AssertionError (name + "Helper has no " + method);
    }

    private static Object raise (String name, ErrorTrace trace) throws Exception
    {
        // Uses the constructor that takes only an ErrorTrace, with no reason string.
        return type (name).getConstructor (ErrorTrace.class).newInstance (trace);
    }

    private static void assertTrace (Object ex) throws Exception
    {
        // Reads the public errorTrace field reflectively, so one check serves all ten classes.
        ErrorTrace back = (ErrorTrace) ex.getClass ().getField ("errorTrace").get (ex);
        assertEquals ("Collector::start", back.routine);
        assertEquals ("cannot start", back.shortDescription);
    }
} // class MonitorErrExTest
