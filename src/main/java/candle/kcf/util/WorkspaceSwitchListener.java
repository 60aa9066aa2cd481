package candle.kcf.util;

/**
 * Told by candle.kcf.tree.SystemListener when the user leaves the workspace.
 */
public interface WorkspaceSwitchListener
{
	/**
	 * Implementers learn of the switch here; no argument says which workspace comes next.
	 */
	public void workspaceSwitchInProgress();
}
