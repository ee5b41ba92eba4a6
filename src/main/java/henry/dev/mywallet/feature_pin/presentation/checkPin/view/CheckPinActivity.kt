/*
 * Shows a PIN screen whose text field cannot be typed into, binds the layout to an injected view
 * model, and reports a passed check back to the launching activity. onCreate inflates the binding,
 * then wires a completion listener plus two LiveData observers. A true onSuccessSave returns
 * RESULT_OK with an "isPinPassed" extra and finishes; each non-empty error is toasted once, then
 * cleared.
 */
package henry.dev.mywallet.feature_pin.presentation.checkPin.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.widget.Toast

import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.poovam.pinedittextfield.PinField

import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_pin.databinding.ActivityCheckPinBinding
import henry.dev.mywallet.feature_pin.presentation.checkPin.viewModel.CheckPinViewModel

import javax.inject.Inject

class CheckPinActivity : BaseActivity() {

    companion object {
        fun getIntent(context: Context): Intent = Intent(context, CheckPinActivity::class.java)
    }

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Lazy delegate, so the factory must be injected before viewModel is first read in onCreate.
     */
    private val viewModel: CheckPinViewModel by viewModels { viewModelFactory }

    override fun isSplashScreen(): Boolean = false

    override fun onPermissionGranted() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCheckPinBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.checkPinViewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = this //LiveData

        //Disable Edittext
        binding.edtPin.isEnabled = false
        // TYPE_NULL also keeps the soft keyboard from opening for this field.
        binding.edtPin.inputType = InputType.TYPE_NULL
        initListener(binding)
    }

    private fun initListener(binding: ActivityCheckPinBinding) {
        binding.edtPin.setOnTextCompleteListener(object : PinField.OnTextCompleteListener {
            override fun onTextComplete(enteredText: String): Boolean {
                viewModel.onTextPinComplete()
                return false
            }
        })

        viewModel.onSuccessSave.observe(this, Observer {
            // A false emission is ignored, leaving the screen open.
            if(it){
                //PIN accepted, return the result to the caller
                val returnIntent = Intent()
                returnIntent.putExtra("isPinPassed",true)
                setResult(Activity.RESULT_OK, returnIntent);
                finish()
            }
        })

        viewModel.onError.observe(this, Observer {
            if(it.isNotEmpty()){
                Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
                // Resetting the error stops re-observation, such as after rotation, from toasting
                // the same message again.
                viewModel.doneShowError()
            }
        })
    }
}
