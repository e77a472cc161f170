/*
 * Lets a user submit identity documents and shows where their KYC stands. On start it hides all
 * three panels and asks KycRepository for the current status, then reveals the upload form, the
 * pending panel or the verified panel. Front and back images come from a content picker.
 * onActivityResult keeps their Uris and tries to resolve them to files, and the Next button
 * resolves any still missing, checks the document type and that the files exist, then uploads both
 * through KycRepository. The progress dialog and a disabled Next button bracket each upload until
 * a callback arrives.
 */
package app.ydv.wnd.wizardbattlepro.Activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.ydv.wnd.wizardbattlepro.API.SharedPrefManager;
import app.ydv.wnd.wizardbattlepro.databinding.ActivityUserKycBinding;
import app.ydv.wnd.wizardbattlepro.model.KycModel;
import app.ydv.wnd.wizardbattlepro.model.KycRepository;
import app.ydv.wnd.wizardbattlepro.model.KycResponse;
import app.ydv.wnd.wizardbattlepro.utility.FileUtils;

import java.io.File;

public class UserKycActivity extends AppCompatActivity {

    private ActivityUserKycBinding binding;
    /**
     * One progress dialog is reused for every upload; the status lookup builds its own.
     */
    private ProgressDialog dialog;

    private static final int REQ_PERMS = 100;
    private static final int REQ_PICK_IMAGE_FRONT = 5;
    private static final int REQ_PICK_IMAGE_BACK = 6;

    /**
     * The Uris record that a picture was chosen. The File fields are resolved from them and stay
     * null when no path could be found, in which case Next retries the lookup.
     */
    private Uri frontUri = null;
    private Uri backUri = null;
    private File frontFile = null;
    private File backFile = null;

    /**
     * Read once in onCreate; both the status request and the upload use these values.
     */
    private long userId = 0;
    private String userEmail = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUserKycBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        dialog = new ProgressDialog(this);
        dialog.setTitle("Uploading...");
        dialog.setMessage("Please wait...");
        dialog.setCancelable(false);

        userId = SharedPrefManager.getInstance(this).getUserId();
        userEmail = SharedPrefManager.getInstance(this).getEmail();

        // A missing id (zero or negative) only shows a toast; the screen and the status request
        // still go ahead with that id.
        if (userId <= 0) {
            Toast.makeText(this, "User not found. Please login.", Toast.LENGTH_LONG).show();
            // continue; the UI stays available
        }

        // All panels start hidden so nothing shows until loadKycStatus picks one; any exception
        // from touching kycVerified is ignored so setup continues.
        binding.kycRequests.setVisibility(View.GONE);
        binding.kycStatus.setVisibility(View.GONE);
        try { binding.kycVerified.setVisibility(View.GONE); } catch (Exception ignored) {}

        loadKycStatus();

        binding.backArrow.setOnClickListener(v -> finish());

        // The two pickers differ only in request code, which onActivityResult uses to tell the
        // front image from the back one.
        binding.icDocFront.setOnClickListener(v -> {
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.setType("image/*");
            startActivityForResult(Intent.createChooser(i, "Select front image"), REQ_PICK_IMAGE_FRONT);
        });

        binding.icDocBack.setOnClickListener(v -> {
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.setType("image/*");
            startActivityForResult(Intent.createChooser(i, "Select back image"), REQ_PICK_IMAGE_BACK);
        });

        binding.btnNext.setOnClickListener(v -> {
            // Maps the checked radio button to the code sent to the server; with nothing checked
            // the id matches no button and docType stays null.
            int checked = binding.documentTypeGroup.getCheckedRadioButtonId();
            String docType = null;
            if (checked == binding.rbPan.getId()) docType = "PAN";
            else if (checked == binding.rbAadhaar.getId()) docType = "AADHAAR";
            else if (checked == binding.rbDl.getId()) docType = "DL";

            if (docType == null) {
                Toast.makeText(this, "Select document type", Toast.LENGTH_SHORT).show();
                return;
            }
            if (frontUri == null) {
                Toast.makeText(this, "Select front image", Toast.LENGTH_SHORT).show();
                return;
            }
            if (backUri == null) {
                Toast.makeText(this, "Select back image", Toast.LENGTH_SHORT).show();
                return;
            }

            // Files are resolved here only when onActivityResult could not do it. A null path
            // throws, so the catch reports which side failed and stops the submit.
            try {
                if (frontFile == null) {
                    String path = FileUtils.getPath(this, frontUri);
                    if (path != null) frontFile = new File(path);
                    else throw new Exception("Unable to get front file path");
                }
                if (backFile == null) {
                    String path = FileUtils.getPath(this, backUri);
                    if (path != null) backFile = new File(path);
                    else throw new Exception("Unable to get back file path");
                }
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, "File selection error: " + e.getMessage(), Toast.LENGTH_LONG).show();
                return;
            }

            // A path can resolve yet point to nothing on disk, so existence is checked before
            // uploading.
            if (!frontFile.exists() || !backFile.exists()) {
                Toast.makeText(this, "Selected files not found", Toast.LENGTH_SHORT).show();
                return;
            }

            // Next stays disabled until a callback arrives, so a second tap cannot send the same
            // documents twice.
            dialog.show();
            binding.btnNext.setEnabled(false);

            KycRepository repo = new KycRepository(this);
            repo.submitKyc(userId, docType, userEmail == null ? "" : userEmail, frontFile, backFile, new KycRepository.SubmitCallback() {
                @Override
                public void onSuccess(KycResponse resp) {
                    // Callbacks switch to the UI thread before touching the dialog and views,
                    // whichever thread the repository calls them on.
                    runOnUiThread(() -> {
                        dialog.dismiss();
                        binding.btnNext.setEnabled(true);
                        // Only an explicit success closes the screen. A null or failed response
                        // keeps the form and the picked images so the user can try again.
                        if (resp != null && resp.isSuccess()) {
                            Toast.makeText(UserKycActivity.this, "KYC submitted", Toast.LENGTH_LONG).show();
                            finish();
                        } else {
                            String msg = resp != null ? resp.getMessage() : "Server error";
                            Toast.makeText(UserKycActivity.this, "Failed: " + msg, Toast.LENGTH_LONG).show();
                        }
                    });
                }

                @Override
                public void onError(String error) {
                    runOnUiThread(() -> {
                        dialog.dismiss();
                        binding.btnNext.setEnabled(true);
                        Toast.makeText(UserKycActivity.this, "Error: " + error, Toast.LENGTH_LONG).show();
                    });
                }
            });
        });
    }

    private void loadKycStatus() {
        ProgressDialog p = new ProgressDialog(this);
        p.setMessage("Checking KYC status...");
        p.setCancelable(false);
        p.show();

        KycRepository repo = new KycRepository(this);
        repo.getKycStatus(userId, new KycRepository.StatusCallback() {
            @Override
            public void onSuccess(KycResponse resp) {
                runOnUiThread(() -> {
                    // The upload form is shown first as the default, so every path below leaves
                    // one panel visible; matching cases then replace it.
                    p.dismiss();
                    // fallback default
                    showUploadForm();

                    if (resp == null || resp.getData() == null) {
                        // keep upload form visible
                        showUploadForm();
                        return;
                    }

                    String status = resp.getData().getStatus();
                    if (status == null) {
                        showUploadForm();
                        return;
                    }
                    // Normalizing lets variants match: for example " Approved " becomes "approved"
                    // and opens the verified panel, while unknown values fall to the upload form.
                    status = status.trim().toLowerCase();

                    switch (status) {
                        case "verified":
                        case "approved":
                        case "success":
                            showVerifiedStatus(resp.getData());
                            break;
                        case "pending":
                        case "in_review":
                            showPendingStatus(resp.getData());
                            break;
                        case "rejected":
                        case "declined":
                            showUploadForm();
                            // A rejected submission reopens the form with an explanation instead
                            // of the review message.
                            if (binding.txtKycMessage != null) {
                                binding.txtKycMessage.setText("Your previous submission was rejected. Please upload clear documents and try again.");
                            }
                            break;
                        default:
                            showUploadForm();
                            break;
                    }
                });
            }

            @Override
            public void onError(String error) {
                runOnUiThread(() -> {
                    p.dismiss();
                    // keep upload form visible
                    showUploadForm();
                    Toast.makeText(UserKycActivity.this, "Could not load KYC status: " + error, Toast.LENGTH_SHORT).show();
                });
            }
        });
    }

    private void showUploadForm() {
        binding.kycRequests.setVisibility(View.VISIBLE);
        binding.kycStatus.setVisibility(View.GONE);
        try { binding.kycVerified.setVisibility(View.GONE); } catch (Exception ignored) {}
    }

    private void showPendingStatus(KycModel data) {
        binding.kycRequests.setVisibility(View.GONE);
        binding.kycStatus.setVisibility(View.VISIBLE);
        try { binding.kycVerified.setVisibility(View.GONE); } catch (Exception ignored) {}

        try {
            String imageUrl = data.getDocumentUrl();
            if (imageUrl != null && !imageUrl.isEmpty()) {
            }
            if (binding.txtKycStatus != null) binding.txtKycStatus.setText("KYC Under Review");
            if (binding.txtKycMessage != null) binding.txtKycMessage.setText("We are reviewing your documents. This usually takes 24-48 hours.");
        } catch (Exception e) {
            // defensive
        }
    }

    private void showVerifiedStatus(KycModel data) {
        binding.kycRequests.setVisibility(View.GONE);
        binding.kycStatus.setVisibility(View.GONE);
        try { binding.kycVerified.setVisibility(View.VISIBLE); } catch (Exception ignored) {}
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or an empty result returns early and keeps any earlier selection.
        if (resultCode != RESULT_OK || data == null) return;
        Uri uri = data.getData();
        if (uri == null) return;

        if (requestCode == REQ_PICK_IMAGE_FRONT) {
            frontUri = uri;
            binding.icDocFront.setImageURI(frontUri);
            try {
                // If getPath returns null, new File(null) throws a NullPointerException, and the
                // catch sets frontFile to null. The Uri and preview stay set, so Next tries the
                // lookup again.
                String path = FileUtils.getPath(this, frontUri);
                frontFile = new File(path);
                Toast.makeText(this, "Image selected: " + frontFile.getName(), Toast.LENGTH_SHORT).show();
                binding.btnNext.setEnabled(true);
            } catch (Exception e) {
                frontFile = null;
                Toast.makeText(this, "Image path error: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            }

        } else if (requestCode == REQ_PICK_IMAGE_BACK) {
            backUri = uri;
            binding.icDocBack.setImageURI(backUri);
            try {
                String path = FileUtils.getPath(this, backUri);
                backFile = new File(path);
                Toast.makeText(this, "Image selected: " + backFile.getName(), Toast.LENGTH_SHORT).show();
                binding.btnNext.setEnabled(true);
            } catch (Exception e) {
                // Same rule as the front image: the back Uri and preview stay, and only the
                // unresolved file is cleared.
                backFile = null;
                Toast.makeText(this, "Image path error: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
