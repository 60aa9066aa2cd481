package candle.kmc.sublists;

import candle.kcf.retriever.AttributeData;
import candle.kmc.generated.MCManagerCreateOSSSP_Base;

public class MCManagerCreateOSSSP extends MCManagerCreateOSSSP_Base
{
	public static String getVersion()
	{
		return "2008/09/04 12:37:21 MCManagerCreateOSSSP";
	}

	/** get the version id of the master model */
	public static String getMasterVersionId()
	{
		return "1.0.0";
	}

	@Override
	public void setModel(AttributeData model)
	{
		// do nothing if model is null
		if (model == null)
		{
			// A null model leaves the model already held by the base class unchanged, rather than
			// passing null on to it.
			return;
		}
		super.setModel(model);
	}

	@Override
	public void checkDependencies()
	{
		// Only delegates; it adds no checks of its own.
		super.checkDependencies();
	}
}
