/*
 * Supplies the selected account ids, as an ArrayList<Integer>, from FilterHistoryActivity: get
 * fetches the activity from activityProvider and provideSelectedAccount reads the list via the
 * FilterHistoryActivityProviders companion, refusing null.
 */
package henry.dev.mywallet.di.provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import henry.dev.mywallet.feature_wallet.presentation.history.view.FilterHistoryActivity;

import java.util.ArrayList;

import javax.inject.Provider;

public final class FilterHistoryActivityProviders_Companion_ProvideSelectedAccountFactory implements Factory<ArrayList<Integer>> {
  private final Provider<FilterHistoryActivity> activityProvider;

  public FilterHistoryActivityProviders_Companion_ProvideSelectedAccountFactory(
      Provider<FilterHistoryActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ArrayList<Integer> get() {
    return provideSelectedAccount(activityProvider.get());
  }

  public static FilterHistoryActivityProviders_Companion_ProvideSelectedAccountFactory create(
      Provider<FilterHistoryActivity> activityProvider) {
    return new FilterHistoryActivityProviders_Companion_ProvideSelectedAccountFactory(activityProvider);
  }

  public static ArrayList<Integer> provideSelectedAccount(FilterHistoryActivity activity) {
    // The list object returned by the companion is passed on as is; only a null list is rejected,
    // via a NullPointerException carrying this message, while an empty list goes through.
    return Preconditions.checkNotNull(FilterHistoryActivityProviders.Companion.provideSelectedAccount(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
