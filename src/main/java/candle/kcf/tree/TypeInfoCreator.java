package candle.kcf.tree;

/**
 * Makes the TypeInfo of a tree item type of one application. Types the application does not
 * know give a TypeInfo with isOk false.
 */
public interface TypeInfoCreator
{
	/**
	 * Callers test isOk on the result to tell an unknown type from a known one.
	 */
	public TypeInfo createTypeInfo(int toType, int resType);
}
