// Stand-in for the .NET for Android type manager: logs each peer it activates.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String signature, Object instance, Object[] parameters)
	{
		Runtime.log.add (instance);
	}
}
