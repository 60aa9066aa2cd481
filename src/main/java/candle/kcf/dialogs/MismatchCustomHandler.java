package candle.kcf.dialogs;

/**
 * Turns one raw row of the discrepancy report into the rows shown for it; registered with
 * MMObject for the property whose rows it understands. An empty result means no real difference.
 */
public interface MismatchCustomHandler
{
  /**
   * The returned rows take the place of the raw row. The raw row is kept only if it is among them.
   */
  public MismatchItem[] reparse(MismatchItem mmi);
}
