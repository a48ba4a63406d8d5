/*
 * CORBA user exception with one public field, an ACS error trace; StopMonitoringProblemExHelper
 * gives it its repository id and marshals it.
 */
package alma.MonitorErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class StopMonitoringProblemEx extends UserException
{
    /**
     * alma.ACSErr.ErrorTrace errorTrace
     */
    public ErrorTrace errorTrace;

    public StopMonitoringProblemEx ()
    {
        super(StopMonitoringProblemExHelper.id());
    } // ctor

    public StopMonitoringProblemEx (String _reason,ErrorTrace errorTrace_)
    {
        // The message is the repository id, one space, then the reason, e.g. reason "halt" yields
        // the id followed by " halt".
        super(StopMonitoringProblemExHelper.id() + " " +_reason);
        errorTrace = errorTrace_;
    } // ctor

    public StopMonitoringProblemEx (ErrorTrace errorTrace_)
    {
        super(StopMonitoringProblemExHelper.id());
        errorTrace = errorTrace_;
    } // ctor


} // class StopMonitoringProblemEx
