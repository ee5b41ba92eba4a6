/*
 * Runs the Google Drive backup and restore screen: it binds GoogleDriveViewModel to the layout and
 * turns the view model's boolean and string LiveData events into sign-in, sign-out, dialogs and
 * toasts. Each observer acts only on a true or non-empty value and then calls the matching done
 * method to report that the event was handled. Sign-in goes through startActivityForResult. Either
 * onActivityResult or the last-signed-in check then yields an account, from which
 * setDriveServiceHelper builds an authenticated Drive client and passes it, with the account, to
 * the view model. The waiting dialog is created lazily and dismissed in onDestroy.
 */
package henry.dev.mywallet.feature_backup_restore.presentation.view

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.Toast

import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import com.google.api.client.extensions.android.http.AndroidHttp
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.client.json.gson.GsonFactory
import com.google.api.services.drive.Drive
import com.google.api.services.drive.DriveScopes

import dmax.dialog.SpotsDialog

import henry.dev.mywallet.core.base.BaseActivity
import henry.dev.mywallet.feature_backup_restore.R
import henry.dev.mywallet.feature_backup_restore.databinding.ActivityGoogleDriveBinding
import henry.dev.mywallet.feature_backup_restore.presentation.viewModel.GoogleDriveViewModel

import javax.inject.Inject

class GoogleDriveActivity : BaseActivity(){

    companion object{
        /**
         * Matched in onActivityResult to pick out the sign-in result; any other request code goes
         * only to the superclass.
         */
        const val REQUEST_CODE_SIGN_IN = 1

        fun getIntent(context: Context) = Intent(context, GoogleDriveActivity::class.java)
    }

    /**
     * Must be assigned before viewModel is first read in onCreate, because viewModels resolves on
     * first access and an unassigned lateinit throws.
     */
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: GoogleDriveViewModel by viewModels{ viewModelFactory }
    /**
     * The Lazy is kept as its own field so onDestroy can call isInitialized without building a
     * dialog just to close it.
     */
    private val waitingDialogLazy = lazy<AlertDialog> { SpotsDialog(this) }
    private val waitingDialog: AlertDialog by waitingDialogLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityGoogleDriveBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Registers the view model to receive this activity's lifecycle events, which requires it
        // to be a LifecycleObserver.
        lifecycle.addObserver(viewModel)

        binding.googleDriveViewModel = viewModel
        // Without a lifecycle owner, LiveData-backed binding expressions in the layout would not
        // refresh.
        binding.lifecycleOwner = this

        initListener()
    }

    override fun onDestroy() {
        // Closes a still-showing dialog before the window is destroyed; the isInitialized check
        // skips the case where the dialog was never needed.
        if (waitingDialogLazy.isInitialized() && waitingDialog.isShowing) waitingDialog.dismiss()
        super.onDestroy()
    }

    override fun isSplashScreen(): Boolean {
        return false
    }

    override fun onPermissionGranted() {

    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun initListener(){
        // Requests the email and the DRIVE_FILE scope, which limits Drive access to files this app
        // creates or opens.
        viewModel.login.observe(this, Observer {
            if(it){
                val signInOptions =
                    GoogleSignInOptions
                        .Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestEmail()
                        .requestScopes(Scope(DriveScopes.DRIVE_FILE))
                        .build()

                val client = GoogleSignIn.getClient(this, signInOptions)

                // The result arrives in onActivityResult under REQUEST_CODE_SIGN_IN; doneLogin is
                // called as soon as the intent is launched, not when sign-in finishes.
                startActivityForResult(client.signInIntent, REQUEST_CODE_SIGN_IN)

                viewModel.doneLogin()
            }
        })

        // Sign-out uses the same options as sign-in. The toast and logoutSuccess run when the
        // sign-out task completes, whether it succeeded or failed, while doneLogout runs at once.
        viewModel.logout.observe(this, Observer {
            if(it){
                val signInOptions =
                    GoogleSignInOptions
                        .Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestEmail()
                        .requestScopes(Scope(DriveScopes.DRIVE_FILE))
                        .build()

                val client = GoogleSignIn.getClient(this, signInOptions)
                client.signOut()
                    .addOnCompleteListener {
                        Toast.makeText(this, "Logout", Toast.LENGTH_SHORT).show()
                        viewModel.logoutSuccess()
                    }
                viewModel.doneLogout()
            }
        })

        viewModel.onLoading.observe(this, Observer {
            if(it){
                // Non-cancelable, so back presses or outside taps cannot hide it while work is in
                // progress.
                waitingDialog.setCancelable(false)
                waitingDialog.show()
                waitingDialog.setMessage(resources.getString(R.string.txt_waiting_dialog))
            }else{
                // Reading waitingDialog here creates the lazy dialog even on a false value, but
                // dismiss runs only if it is showing.
                if(waitingDialog.isShowing)
                    waitingDialog.dismiss()
            }
        })

        viewModel.onErrorRestore.observe(this, Observer {
            // An empty string means there is no error to report, so the dialog and reset are both
            // skipped.
            if(it.isNotEmpty()){
                showErrorDialog(it)
                viewModel.doneShowErrorRestore()
            }
        })

        viewModel.onSuccessBackUp.observe(this, Observer {
            if(it){
                Toast.makeText(this, "Berhasil cadangkan data.", Toast.LENGTH_SHORT).show()
                viewModel.doneSuccessBackUp()
            }
        })

        viewModel.onSuccessRestore.observe(this, Observer {
            if(it){
                Toast.makeText(this, "Berhasil memulihkan data.", Toast.LENGTH_SHORT).show()
                viewModel.doneSuccessRestore()
            }
        })

        // Restores an earlier session without a prompt: a cached account rebuilds the Drive
        // client, while null does nothing and leaves sign-in to the login event.
        viewModel.checkGetLastSignedIn.observe(this, Observer {
            if(it){
                val account = GoogleSignIn.getLastSignedInAccount(this)
                if (account != null)
                    setDriveServiceHelper(account)
                viewModel.doneCheckGetLastSignedIn()
            }
        })

        // Only the positive button starts processRestore; cancel just closes the dialog.
        viewModel.showConfirmationRestore.observe(this, Observer {
            if(it){
                val builder = AlertDialog.Builder(this)
                builder.setTitle(resources.getString(R.string.txt_title_confirmation_restore))
                builder.setMessage(resources.getString(R.string.txt_message_confirmation_restore))
                builder.setNegativeButton(R.string.txt_cancel) { dialogInt, _ ->
                    dialogInt.dismiss()
                }.setPositiveButton(R.string.txt_restore) { _, _ ->
                    viewModel.processRestore()
                }
                val dialog = builder.create()
                dialog.show()
                // getButton returns the buttons only after show. The two-argument getColor exists
                // from API 23, hence the M check, and older versions keep the default color.
                val btnNegative = (dialog as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                    btnNegative.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                }
                val btnPositive =(dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                    btnPositive.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                }
                viewModel.doneShowConfirmationRestore()
            }
        })

        // Same confirmation flow as restore, except the positive button calls processBackUp.
        viewModel.showConfirmationBackUp.observe(this, Observer {
            if(it){
                val builder = AlertDialog.Builder(this)
                builder.setTitle(resources.getString(R.string.txt_title_confirmation_backup))
                builder.setMessage(resources.getString(R.string.txt_message_confirmation_backup))
                builder.setNegativeButton(R.string.txt_cancel) { dialogInt, _ ->
                    dialogInt.dismiss()
                }.setPositiveButton(R.string.txt_backup) { _, _ ->
                    viewModel.processBackUp()
                }
                val dialog = builder.create()
                dialog.show()
                val btnNegative = (dialog as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                    btnNegative.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                }
                val btnPositive =(dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                    btnPositive.setTextColor(resources.getColor(R.color.colorAccentSoft, null))
                }
                viewModel.doneShowConfirmationBackUp()
            }
        })
    }

    /**
     * The credential is limited to DRIVE_FILE and bound to the account's Android Account. The
     * client combines it with the Android HTTP transport and Gson JSON parsing, then the view
     * model receives both account and client.
     */
    private fun setDriveServiceHelper(googleAccount: GoogleSignInAccount){
        val credential = GoogleAccountCredential
            .usingOAuth2(this, setOf(DriveScopes.DRIVE_FILE))
        credential.selectedAccount = googleAccount.account
        val googleDriveService: Drive = Drive.Builder(
            AndroidHttp.newCompatibleTransport(),
            GsonFactory(),
            credential
        ).setApplicationName("MyWallet")
            // System property "mywallet.drive.rootUrl" points the client at another Drive server
            // (README: the local one in stubs/); Google's by default.
            .setRootUrl(System.getProperty("mywallet.drive.rootUrl", Drive.DEFAULT_ROOT_URL)).build()

        viewModel.setDriveServiceHelper(googleAccount, googleDriveService)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when(requestCode){
            REQUEST_CODE_SIGN_IN -> {
                // A cancelled sign-in or a null intent is ignored without a message; only a
                // failure to read the account from the result shows a toast.
                if (resultCode == RESULT_OK && data != null) {
                    GoogleSignIn
                        .getSignedInAccountFromIntent(data)
                        .addOnSuccessListener { googleAccount ->
                            setDriveServiceHelper(googleAccount)
                        }
                        .addOnFailureListener {
                            Toast.makeText(this, "Unable to sign in. ", Toast.LENGTH_SHORT).show()
                        }
                }
            }
        }
        // Called for every request code, so results this activity does not handle still reach the
        // base class.
        super.onActivityResult(requestCode, resultCode, data)

    }
}
