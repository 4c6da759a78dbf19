package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic use counter, under its obfuscated name. */
public class jl extends AtomicInteger {
}
