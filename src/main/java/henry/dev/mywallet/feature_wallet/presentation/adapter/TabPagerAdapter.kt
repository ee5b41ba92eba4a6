package henry.dev.mywallet.feature_wallet.presentation.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * One tab per pair of title and fragment creator. A creator runs only when the fragment manager
 * does not hold that page yet, so pages restored after recreation are reused. Only the shown page
 * is resumed, and the list view models load on resume.
 */
class TabPagerAdapter(
    fm: FragmentManager,
    private val tabs: List<Pair<String, () -> Fragment>>
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = tabs.size

    override fun getItem(position: Int): Fragment = tabs[position].second()

    override fun getPageTitle(position: Int): CharSequence = tabs[position].first
}
