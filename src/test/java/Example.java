/*
 * Prints the application id, version name and game id, then calls ExitHelper.exit.
 */
import com.brinebex.manage.pizzeria.simulator.BuildConfig;
import com.bz.updatedomestic.pluginloader.ExtraParams;
import com.zenbevio.appexit.ExitHelper;

public class Example
{
	public static void main(String[] args)
	{
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + ExtraParams.gameId);
		ExitHelper.exit(null);
		// An uncaught exception here makes the JVM end with a nonzero status.
		throw new IllegalStateException("exit returned");
	}
}
