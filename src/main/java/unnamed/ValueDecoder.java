package unnamed;

/** Reads values that a ValueEncoder wrote. */
public interface ValueDecoder {
    char readChar();

    double readDouble();

    long readLong();

    String readString();
}
