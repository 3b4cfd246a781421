package unnamed;

/**
 * Both methods are abstract, so implementations define what is accepted and what getValue returns.
 */
public interface ValueFilter {
    /**
     * Czy akceptuje
     *
     * @param obj wartość
     * @return czy wartość akceptowana
     */
    boolean accepts(Object obj);

    /**
     * Pobierz wartość
     *
     * @return wartość
     */
    Object getValue();
}
