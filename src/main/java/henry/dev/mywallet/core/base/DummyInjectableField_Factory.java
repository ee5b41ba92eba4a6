/*
 * Supplies DummyInjectableField objects. create returns one shared factory, held in a holder class
 * that is initialised only on first use. get and newInstance build a new object on every call.
 */
package henry.dev.mywallet.core.base;

import dagger.internal.Factory;

public final class DummyInjectableField_Factory implements Factory<DummyInjectableField> {
  @Override
  public DummyInjectableField get() {
    return newInstance();
  }

  public static DummyInjectableField_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DummyInjectableField newInstance() {
    return new DummyInjectableField();
  }

  private static final class InstanceHolder {
    private static final DummyInjectableField_Factory INSTANCE = new DummyInjectableField_Factory();
  }
}
