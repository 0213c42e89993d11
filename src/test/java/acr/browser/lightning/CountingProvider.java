package acr.browser.lightning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import dagger.internal.Factory;

import java.util.function.Function;

import javax.inject.Provider;

/** Hands on what its source gives, counting the calls and keeping the last value. */
public final class CountingProvider<T> implements Provider<T> {
  private final Provider<T> source;
  public int calls;
  public T last;

  public CountingProvider(Provider<T> source) {
    this.source = source;
  }

  @Override
  public T get() {
    calls++;
    return last = source.get();
  }

  /** create() asks nothing, each get() asks once and builds anew, the direct method asks nothing. */
  public static <V, T> void assertBuildsAnewOnEachGet(Provider<V> source,
      Function<Provider<V>, Factory<T>> create, Function<V, T> direct, Function<T, V> kept) {
    CountingProvider<V> provider = new CountingProvider<>(source);
    Factory<T> factory = create.apply(provider);
    assertEquals(0, provider.calls);
    T first = factory.get();
    assertSame(provider.last, kept.apply(first));
    assertNotSame(first, factory.get());
    assertSame(provider.last, kept.apply(direct.apply(provider.last)));
    assertEquals(2, provider.calls);
  }
}
