// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.*;

public record LazyOptional<T>(Supplier<T> supplier) {
    public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
    public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
    public boolean isPresent() { return supplier != null; }
    public void ifPresent(Consumer<? super T> consumer) { map(value -> { consumer.accept(value); return value; }); }
    public <U> LazyOptional<U> lazyMap(Function<? super T, ? extends U> mapper) { return isPresent() ? of(() -> mapper.apply(supplier.get())) : empty(); }
    public <U> Optional<U> map(Function<? super T, ? extends U> mapper) { return isPresent() ? Optional.of(mapper.apply(supplier.get())) : Optional.empty(); }
    public T orElse(T other) { return isPresent() ? supplier.get() : other; }
    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
