/*
 * Creates an ExportExcelUseCase for Dagger. Each get() asks the stored provider for a Context and
 * passes it to newInstance, so every call builds a new use case object.
 */
package henry.dev.mywallet.feature_wallet.domain.usecase.export;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExportExcelUseCase_Factory implements Factory<ExportExcelUseCase> {
  /**
   * The factory never caches the Context. Whether repeated get() calls share one Context depends
   * only on how this provider is scoped.
   */
  private final Provider<Context> contextProvider;

  public ExportExcelUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ExportExcelUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static ExportExcelUseCase_Factory create(Provider<Context> contextProvider) {
    return new ExportExcelUseCase_Factory(contextProvider);
  }

  public static ExportExcelUseCase newInstance(Context context) {
    return new ExportExcelUseCase(context);
  }
}
