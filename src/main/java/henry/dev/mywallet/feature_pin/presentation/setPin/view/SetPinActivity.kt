/*
 * Lets the user enter a new PIN through a PinField bound to SetPinViewModel by data binding. When
 * the field reports complete input, the activity calls the view model's onTextPinComplete and
 * waits on onSuccessSave, closing itself when it emits true. The up arrow also just finishes the
 * activity.
 */
package henry.dev.mywallet.feature_pin.presentation.setPin.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.poovam.pinedittextfield.PinField
import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_pin.databinding.ActivitySetPinBinding
import henry.dev.mywallet.feature_pin.presentation.setPin.viewModel.SetPinViewModel
import javax.inject.Inject

class SetPinActivity : BaseActivity() {
    companion object {
        fun getIntent(context: Context) =
            Intent(
                context,
                SetPinActivity::class.java
            )
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily, so viewModelFactory must already be injected when onCreate first reads
     * viewModel at the binding call.
     */
    private val viewModel: SetPinViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySetPinBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.setSetPinViewModel(viewModel)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.lifecycleOwner = this

        binding.edtPin.isEnabled = false //We disable soft keyboard from popping up
        // Together with the disabled state, a null input type keeps the system keyboard from
        // opening for this field.
        binding.edtPin.inputType = InputType.TYPE_NULL
        initListener(binding)
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun initListener(binding: ActivitySetPinBinding) {
        with(viewModel) {
            binding.edtPin.setOnTextCompleteListener(object : PinField.OnTextCompleteListener {
                override fun onTextComplete(enteredText: String): Boolean {
                    onTextPinComplete()
                    return false
                }
            })

            viewModel.onSuccessSave.observe(this@SetPinActivity, Observer {
                // Only a true value closes the screen; a false value leaves the user on it.
                if (it!!) finish()
            })

        }
    }

    override fun isSplashScreen() = false
    override fun onPermissionGranted() {
    }
}
