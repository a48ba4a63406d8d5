/*
 * CORBA user exception carrying an ACS error trace in its one public field;
 * StartMonitoringProblemExHelper supplies its repository id and reads and writes it.
 */
package alma.MonitorErr;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

public final class StartMonitoringProblemEx extends UserException
{
    /**
     * alma.ACSErr.ErrorTrace errorTrace
     */
    public ErrorTrace errorTrace;

    public StartMonitoringProblemEx ()
    {
        super(StartMonitoringProblemExHelper.id());
    } // ctor

    public StartMonitoringProblemEx (String _reason,ErrorTrace errorTrace_)
    {
        // The message joins the repository id and the reason with one space; reason "late" gives
        // the id followed by " late".
        super(StartMonitoringProblemExHelper.id() + " " +_reason);
        errorTrace = errorTrace_;
    } // ctor

    public StartMonitoringProblemEx (ErrorTrace errorTrace_)
    {
        super(StartMonitoringProblemExHelper.id());
        errorTrace = errorTrace_;
    } // ctor


} // class StartMonitoringProblemEx
