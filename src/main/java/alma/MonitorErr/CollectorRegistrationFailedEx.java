/*
 * CORBA user exception whose one public field carries an ACS error trace;
 * CollectorRegistrationFailedExHelper supplies its repository id and marshals it to and from
 * streams.
 */
package alma.MonitorErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class CollectorRegistrationFailedEx extends UserException
{
    /**
     * alma.ACSErr.ErrorTrace errorTrace
     */
    public ErrorTrace errorTrace;

    public CollectorRegistrationFailedEx ()
    {
        super(CollectorRegistrationFailedExHelper.id());
    } // ctor

    public CollectorRegistrationFailedEx (String _reason,ErrorTrace errorTrace_)
    {
        // The message joins the repository id and the reason with one space, so reason "timeout"
        // yields the id followed by " timeout".
        super(CollectorRegistrationFailedExHelper.id() + " " +_reason);
        errorTrace = errorTrace_;
    } // ctor

    public CollectorRegistrationFailedEx (ErrorTrace errorTrace_)
    {
        super(CollectorRegistrationFailedExHelper.id());
        errorTrace = errorTrace_;
    } // ctor


} // class CollectorRegistrationFailedEx
