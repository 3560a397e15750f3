package app.digest.writer;

/**
 * 空标记
 */
public interface EmptyMarker {
}
