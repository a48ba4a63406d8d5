/*
 * CORBA user exception whose single public field holds an ACS error trace;
 * RegisteringDeviceProblemExHelper provides its repository id and handles its marshalling.
 */
package alma.MonitorErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class RegisteringDeviceProblemEx extends UserException
{
    /**
     * alma.ACSErr.ErrorTrace errorTrace
     */
    public ErrorTrace errorTrace;

    public RegisteringDeviceProblemEx ()
    {
        super(RegisteringDeviceProblemExHelper.id());
    } // ctor

    public RegisteringDeviceProblemEx (String _reason,ErrorTrace errorTrace_)
    {
        // The message is the repository id, one space, then the reason, so reason "busy" gives the
        // id followed by " busy".
        super(RegisteringDeviceProblemExHelper.id() + " " +_reason);
        errorTrace = errorTrace_;
    } // ctor

    public RegisteringDeviceProblemEx (ErrorTrace errorTrace_)
    {
        super(RegisteringDeviceProblemExHelper.id());
        errorTrace = errorTrace_;
    } // ctor


} // class RegisteringDeviceProblemEx
