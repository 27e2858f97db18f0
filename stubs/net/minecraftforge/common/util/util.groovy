// Stand-in for Forge.
package net.minecraftforge.common.util

import java.util.function.*

record LazyOptional<T>(Supplier<T> supplier) {
    static <T> LazyOptional<T> of(Supplier<T> supplier) { new LazyOptional<>(supplier) }
    static <T> LazyOptional<T> empty() { new LazyOptional<>((Supplier<T>) null) }
    boolean isPresent() { supplier != null }
    void ifPresent(Consumer<? super T> consumer) { if (isPresent()) consumer.accept(supplier.get()) }
    public <U> LazyOptional<U> lazyMap(Function<? super T, ? extends U> mapper) { isPresent() ? of { mapper.apply(supplier.get()) } : empty() }
    public <U> Optional<U> map(Function<? super T, ? extends U> mapper) { Optional.ofNullable(isPresent() ? mapper.apply(supplier.get()) : null) }
    T orElse(T other) { isPresent() ? supplier.get() : other }
    public <X> LazyOptional<X> cast() { this }
}
