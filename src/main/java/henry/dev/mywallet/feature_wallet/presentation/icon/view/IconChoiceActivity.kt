/*
 * Shows the icons of one type in a four-column grid and returns the one the user taps to the
 * calling screen. A caller starts it with the intent from getIntent. The view model is built by
 * the injected factory and loads the icons. Its icon list is pushed into the adapter. A tap goes
 * through the adapter listener to the view model's returnResult. This activity observes that
 * value, sets it as the result and finishes.
 */
package henry.dev.mywallet.feature_wallet.presentation.icon.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_wallet.databinding.ActivityIconChoiceBinding
import henry.dev.mywallet.feature_wallet.presentation.adapter.IconAdapter
import henry.dev.mywallet.feature_wallet.presentation.adapter.IconListener
import henry.dev.mywallet.feature_wallet.presentation.icon.viewModel.IconChoiceViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import javax.inject.Inject
import javax.inject.Named

class IconChoiceActivity : BaseActivity() {
    /**
     * The factory must be set before viewModel is first read in onCreate, since the viewModels
     * delegate calls it on that first access.
     */
    @Inject
    @Named("IconChoiceViewModel")
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: IconChoiceViewModel by viewModels { viewModelFactory }
    /**
     * Built lazily so the listener can reach viewModel. A tap only records the icon in the view
     * model; the result is sent from the returnResult observer.
     */
    private val adapter: IconAdapter by lazy {
        IconAdapter(IconListener { icon ->
            viewModel.onIconItemClicked(icon)
        })
    }

    companion object {
        const val EXTRA_ICON_TYPE = "iconType"

        /**
         * The type is stored as an Int extra under EXTRA_ICON_TYPE.
         */
        fun getIntent(context: Context, type: Int): Intent {
            return Intent(context, IconChoiceActivity::class.java).putExtra(
                EXTRA_ICON_TYPE,
                type
            )
        }
    }

    override fun isSplashScreen(): Boolean = false
    override fun onPermissionGranted() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityIconChoiceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            elevation = 0f
        }
        // This is the first read of viewModel, so the view model is created here.
        lifecycle.addObserver(this@IconChoiceActivity.viewModel)
        binding.iconChoiceViewModel = this@IconChoiceActivity.viewModel
        binding.recyclerIcon.layoutManager = GridLayoutManager(this, 4)
        binding.recyclerIcon.adapter = this@IconChoiceActivity.adapter
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = this@IconChoiceActivity
        initListener()
    }

    /**
     * Finishes without calling setResult, so the caller gets Android's default cancelled result
     * and no icon.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun initListener() {
        with(viewModel) {
            icons.observe(this@IconChoiceActivity) {
                it?.let {
                    adapter.addList(it)
                }
            }
            // The null check skips the null that the view model sets at start. A tapped icon leads
            // to RESULT_OK with the icon as an extra, then finish.
            returnResult.observe(this@IconChoiceActivity) {
                it?.let {
                    val returnIntent = Intent().apply {
                        putExtra("parcelable_selected_icon", it)
                    }
                    setResult(Activity.RESULT_OK, returnIntent)
                    finish()
                }
            }
        }
    }
}
