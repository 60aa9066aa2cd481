package candle.kic.resources;

/**
 * Key interface of KicBundle; the keys are used as literals.
 */
public interface KicIds {
}
