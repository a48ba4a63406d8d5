// Stand-in for the outside framework's alma.ACSErr.ErrorTrace, which no registry serves:
// just the two fields that say where and what went wrong.
package alma.ACSErr;

public final class ErrorTrace implements org.omg.CORBA.portable.IDLEntity
{
    public String routine;
    public String shortDescription;

    public ErrorTrace ()
    {
    } // ctor

    public ErrorTrace (String routine_, String shortDescription_)
    {
        routine = routine_;
        shortDescription = shortDescription_;
    } // ctor

} // class ErrorTrace
