// Stand-in for the .NET for Android runtime: logs what reaches it.
package mono.android;

public class Runtime
{
	public static java.util.List<Object> log = new java.util.ArrayList<> ();

	public static void register (String typeName, Class type, String methods)
	{
		System.loadLibrary ("runtime");
		log.add (type);
	}

	static void dispatch (Object event)
	{
		log.add (event);
	}
}
