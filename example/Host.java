// Does the AIR runtime's part: loads, calls the functions named, unloads.
import com.adobe.fre.FREContext;
import com.elsarix.extension.ironsource.admob.AdMobExtension;

public class Host
{
	public static void main( String[] args )
	{
		AdMobExtension extension = new AdMobExtension();
		extension.initialize();
		FREContext context = extension.createContext( "" );
		// An argument that names no registered function gets null from the map, and the call
		// throws.
		for ( String name : args )
			System.out.println( name + ": " + context.getFunctions().get( name ).call( context, null ).getAsString() );
		// The context is disposed first, and that disposes its controller; the extension then
		// clears its static context.
		context.dispose();
		extension.dispose();
	}
}
