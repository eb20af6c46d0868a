/*
 * Shows quiz progress toward a certificate and, once every level is cleared, turns the typed name
 * into a certificate image and PDF, uploads both, then offers download, viewing and sharing.
 * onCreate picks one of two states from stored preferences: a non-empty pdf_path means the
 * certificate is issued and its server image is loaded, while otherwise the cleared-level count
 * drives the progress bar. Generation captures the on-screen certificate layout to a file, wraps
 * it in a PDF and posts both to the server. A successful response stores the returned paths and
 * relaunches the activity so it opens in the issued state. Download and share actions reuse those
 * stored paths and the local picture folder, and background music is paused, resumed or stopped
 * around them.
 */
package com.zaltefen.musicquiz.Activity;

import android.app.ActivityManager;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltefen.musicquiz.MyApplication;
import com.zaltefen.musicquiz.R;
import com.zaltefen.musicquiz.helper.Constant;
import com.zaltefen.musicquiz.helper.NetworkConnection;
import com.zaltefen.musicquiz.helper.SecurePreferences;
import com.zaltefen.musicquiz.localXMLStorage.LocalXMLStorage;
import com.bumptech.glide.Glide;
import com.itextpdf.text.Document;
import com.itextpdf.text.Image;
import com.itextpdf.text.pdf.PdfWriter;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public class CertificateActivity extends AppCompatActivity {
    /**
     * Body text for both share intents; the text-only share appends the certificate image address
     * after it.
     */
    private static final String SHARE_TEXT = "Hey there, I've just played the music composer quiz by Novelty app, you should also try once https://play.google.com/store/apps/details?id=com.zaltefen.musicquiz";
    @BindView(R.id.btn_generate_signin)
    Button btn_generate_signin;
    /**
     * Capture of the certificate layout written by saveBitMap; generatePdf embeds it in the PDF,
     * uploads it, and deletes it after a successful upload.
     */
    File image_file;
    @BindView(R.id.img_certificate)
    ImageView img_certificate;
    /**
     * rel is the view captured into the certificate image, so whatever it draws at capture time
     * ends up in the PDF.
     */
    @BindView(R.id.rel)
    RelativeLayout rel;
    @BindView(R.id.rel_certificate)
    RelativeLayout rel_certificate;
    @BindView(R.id.txt_certificate_id)
    TextView txt_certificate_id;
    @BindView(R.id.txt_name)
    TextView txt_name;
    @BindView(R.id.editName)
    EditText editName;
    @BindView(R.id.editMiddle)
    EditText editMiddle;
    @BindView(R.id.editsirname)
    EditText editsirname;
    @BindView(R.id.lin_progress)
    LinearLayout lin_progress;
    @BindView(R.id.lin_certificate_ready)
    LinearLayout lin_certificate_ready;
    @BindView(R.id.lin_generate_area)
    LinearLayout lin_generate_area;
    @BindView(R.id.easyProgressText)
    TextView easyProgressText;
    @BindView(R.id.progressBarEasy)
    ProgressBar progressBarEasy;
    /**
     * Created only in onCreate's progress branch, when no certificate has been issued yet.
     */
    LocalXMLStorage localXMLStorage;
    /**
     * Shared by the capture, PDF and upload chain; every exit of that chain (save failure, missing
     * file, no connection, upload success or failure, exception) dismisses it.
     */
    ProgressDialog progressDialog;
    /**
     * Cached certificate image for the image share; null until the first share download succeeds,
     * after which later taps reuse it without the network.
     */
    Bitmap downloaded_bitmap;
    /**
     * Percent toward the certificate, 0 to 100 in steps of 5; left at its default 0 when a
     * certificate is already issued.
     */
    int progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certificate);
        // Binds the annotated views and click handlers; must run after setContentView and before
        // any bound field is used.
        ButterKnife.bind(this);
        // Non-cancelable, so the back key does not dismiss it while capture and upload run.
        progressDialog = new ProgressDialog(CertificateActivity.this);
        progressDialog.setCancelable(false);


        // A non-empty pdf_path, which the upload callback below stores, marks the certificate as
        // issued: the ready panel shows and the stored image_path is appended to the server base
        // address to load the image.
        if (!SecurePreferences.getStringPreference(CertificateActivity.this, "pdf_path").isEmpty()) {
            lin_certificate_ready.setVisibility(View.VISIBLE);
            rel_certificate.setVisibility(View.GONE);
            Glide.with(CertificateActivity.this).load("http://quizhost.example/musicquiz/" + SecurePreferences.getStringPreference(CertificateActivity.this, "image_path")).into(img_certificate);
        } else
        {
            localXMLStorage = new LocalXMLStorage();
            // each cleared level adds 5% progress towards the certificate
            int last_clear_level = localXMLStorage.getIntegerDataFromSharedPreferences(this, "LAST_CLEAR");
            if (last_clear_level == 1) {
                progress = 5;
            } else if (last_clear_level == 2) {
                progress = 10;
            } else if (last_clear_level == 3) {
                progress = 15;
            } else if (last_clear_level == 4) {
                progress = 20;
            } else if (last_clear_level == 5) {
                progress = 25;
            } else if (last_clear_level == 6) {
                progress = 30;
            } else if (last_clear_level == 7) {
                progress = 35;
            } else if (last_clear_level == 8) {
                progress = 40;
            } else if (last_clear_level == 9) {
                progress = 45;
            } else if (last_clear_level == 10) {
                progress = 50;
            } else if (last_clear_level == 11) {
                progress = 55;
            } else if (last_clear_level == 12) {
                progress = 60;
            } else if (last_clear_level == 13) {
                progress = 65;
            } else if (last_clear_level == 14) {
                progress = 70;
            } else if (last_clear_level == 15) {
                progress = 75;
            } else if (last_clear_level == 16) {
                progress = 80;
            } else if (last_clear_level == 17) {
                progress = 85;
            } else if (last_clear_level == 18) {
                progress = 90;
            } else if (last_clear_level == 19) {
                progress = 95;
            } else if (last_clear_level == 20) {
                progress = 100;
            } else {
                progress = 0;

            }

        }
        // Runs in both branches; in the issued branch progress is still 0, so the action button is
        // hidden and the bar reads 0%.
        intiview();
    }


    @Override
    protected void onPause() {
        super.onPause();
        Context context = getApplicationContext();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Looks only at the single top task to tell whether the user left the app or moved to
        // another of its own screens; music stops only when the top activity belongs to another
        // package.
        List<ActivityManager.RunningTaskInfo> runningTasks = am.getRunningTasks(1);
        if (!runningTasks.isEmpty()) {
            ComponentName cn = runningTasks.get(0).topActivity;
            if (!cn.getPackageName().equals(context.getPackageName())) {
                stopAudio();
            }
        }
    }

    private void stopAudio() {
        // Music is touched only when the IS_SOUND preference is false; the same check guards
        // onResume and both share handlers.
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
            MyApplication mp_app = (MyApplication) this.getApplication();
            mp_app.stop();
        }
    }

    private void intiview() {
        // The action button appears only at 100%; its label doubles as state, since
        // onGenerateCertificate compares it to "Sign In" to choose its route, so changing one
        // string means changing the other.
        if (progress == 100) {
            btn_generate_signin.setVisibility(View.VISIBLE);
            // An empty user_id means nobody is signed in, so the button offers sign-in instead of
            // generation.
            if (SecurePreferences.getStringPreference(CertificateActivity.this, "user_id").isEmpty()) {
                btn_generate_signin.setText("Sign In");
            } else {
                btn_generate_signin.setText("Genrate Certificate");
            }

        } else {
            btn_generate_signin.setVisibility(View.GONE);
        }
        progressBarEasy.setProgress(progress);
        easyProgressText.setText(progress + "%");

    }

    @OnClick(R.id.btn_generate)
    public void generateCertificate() {
        // All three name fields must be non-empty; the check uses the untrimmed text, so a field
        // holding only spaces passes and then trims to an empty part.
        if (!editName.getText().toString().isEmpty() && !editMiddle.getText().toString().isEmpty() && !editsirname.getText().toString().isEmpty()) {
            txt_name.setText(editName.getText().toString().trim() + " " + editMiddle.getText().toString().trim() + " " + editsirname.getText().toString().trim());
            // The certificate id is "C000" followed by the user id, so user id 42 gives C00042;
            // the same prefix names the saved image and PDF files.
            txt_certificate_id.setText("C000" + SecurePreferences.getStringPreference(CertificateActivity.this, "user_id"));
            lin_generate_area.setVisibility(View.GONE);
            rel_certificate.setVisibility(View.VISIBLE);
            btn_generate_signin.setVisibility(View.GONE);
            lin_progress.setVisibility(View.GONE);
            progressDialog.setMessage("Saving Your Certificate");
            progressDialog.show();
            // The one-second delay lets the newly visible certificate layout be measured and drawn
            // before rel is captured; Bitmap.createBitmap throws for a zero width or height.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    image_file = saveBitMap(CertificateActivity.this, rel);
                    // saveBitMap returns null when the folder cannot be made or the write fails;
                    // the PDF step runs only with a saved image.
                    if (image_file != null) {


                        generatePdf();
                    } else {
                        progressDialog.dismiss();
                        SecurePreferences.toastMsg(CertificateActivity.this, "Oops! Image could not be saved.");
                    }
                }
            }, 1000);

        } else {
            SecurePreferences.toastMsg(CertificateActivity.this, "Please Enter All Values");
        }
    }

    @OnClick(R.id.btn_generate_signin)
    public void onGenerateCertificate() {
        // Routes on the label set by intiview: "Sign In" opens SettingsActivity and finishes this
        // screen, and any other label swaps the certificate preview for the name form.
        if (btn_generate_signin.getText().toString().equals("Sign In")) {
            startActivity(new Intent(CertificateActivity.this, SettingsActivity.class));
            finish();
        } else {
            rel_certificate.setVisibility(View.GONE);
            lin_generate_area.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.lin_fb_share)
    public void onShareFbShareClick() {
        // The first share downloads the stored certificate image; if that fails the field stays
        // null, the dialog closes and nothing is shared.
        if (downloaded_bitmap == null) {
            if (NetworkConnection.hasConnection(CertificateActivity.this)) {
                final ProgressDialog progressDialog = new ProgressDialog(CertificateActivity.this);
                progressDialog.setMessage("Preparing  For Share");
                progressDialog.setCancelable(false);
                progressDialog.show();
                new AsyncTask<Void, Void, Void>() {
                    @Override
                    protected Void doInBackground(Void... voids) {
                        try {
                            // submit().get() blocks until the image is decoded, which is why it
                            // runs in doInBackground rather than on the main thread.
                            downloaded_bitmap = Glide.with(CertificateActivity.this).asBitmap().load("http://quizhost.example/musicquiz/" + SecurePreferences.getStringPreference(CertificateActivity.this, "image_path")).submit().get();
                        } catch (ExecutionException e) {
                            Log.e("TAG", e.getMessage());
                        } catch (InterruptedException e) {
                            Log.e("TAG", e.getMessage());
                        }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        progressDialog.dismiss();
                        if (downloaded_bitmap != null) {
                            postFB(downloaded_bitmap);
                        }
                    }
                }.execute();
            } else {
                SecurePreferences.toastMsg(CertificateActivity.this, "Please Check Internet Connection");
            }
        } else {
            postFB(downloaded_bitmap);
        }

        // Runs right after the tap, not after the download, so the click sound plays and music
        // pauses while the image may still be loading; onResume restarts the music on return.
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
            Constant.playsound(getApplicationContext(), "button");
            MyApplication mp_app = (MyApplication) this.getApplication();
            mp_app.Pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts background music whenever this screen comes to the front, pairing with the
        // pauses in the share handlers and the stop in onPause.
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
            MyApplication mp_app = (MyApplication) this.getApplication();
            mp_app.play();
        }
    }

    /**
     * Builds a JPEG share intent whose stream is a MediaStore copy of the bitmap and sends it only
     * to the package checked below; if that package is absent, only a toast appears.
     */
    private void postFB(Bitmap bitmap) {

        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        // insertImage adds a new gallery entry on each call, so each share stores another copy of
        // the image.
        shareIntent.putExtra(Intent.EXTRA_STREAM, getImageUri(this, bitmap));
        shareIntent.setType("image/jpeg");
        shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Novelty");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, SHARE_TEXT);

        if (checkAppInstall("com.facebook.katana")) {

            shareIntent.setPackage("com.facebook.katana");
            startActivity(shareIntent);
        } else {

            Toast.makeText(getApplicationContext(), "Installed application first", Toast.LENGTH_LONG).show();

        }

    }

    @OnClick(R.id.lin_share_linkedin)

    public void onLinkedinShare() {
        // Shares text only: the message plus the certificate image address, with no image stream
        // attached.
        if (checkAppInstall("com.linkedin.android")) {
            Intent linkedinIntent = new Intent(Intent.ACTION_SEND);
            linkedinIntent.setType("text/plain");
            linkedinIntent.setPackage("com.linkedin.android");
            linkedinIntent.putExtra(Intent.EXTRA_TEXT, SHARE_TEXT + " http://quizhost.example/musicquiz/" + SecurePreferences.getStringPreference(CertificateActivity.this, "image_path"));
            startActivity(linkedinIntent);
        } else {
            Toast.makeText(getApplicationContext(), "LinkedIn not Installed", Toast.LENGTH_SHORT).show();
        }

        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
            Constant.playsound(getApplicationContext(), "button");
            MyApplication mp_app = (MyApplication) this.getApplication();
            mp_app.Pause();
        }
    }

    /**
     * Any installed package with that name counts as present; NameNotFoundException is the only
     * signal of absence.
     */
    private boolean checkAppInstall(String packageName) {
        PackageManager pm = getPackageManager();
        boolean app_installed;
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            app_installed = false;
        }
        return app_installed;
    }

    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        // insertImage returns the new entry's content URI as a string, or null when the insert
        // fails, in which case null goes back to the caller.
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Novelty", null);
        return path == null ? null : Uri.parse(path);
    }

    @OnClick(R.id.btn_download)
    public void onDownloadClick() {
        // Local PDF path: the shared pictures folder, then C000 and the user id, matching the name
        // generatePdf writes and DownloadFile saves to.
        String destination = Environment.getExternalStoragePublicDirectory(Environment
                .DIRECTORY_PICTURES) + "/NoveltyApp/" + "C000" + SecurePreferences.getStringPreference(CertificateActivity.this, "user_id") + ".pdf";

        File fileCheck = new File(destination);
        // An existing file, such as one generated on this device, opens directly without the
        // network.
        if (fileCheck.exists()) {
            SecurePreferences.toastMsg(CertificateActivity.this, "Your PDF available at  " + destination);
            viewPDF(destination);
        } else {

            if (NetworkConnection.hasConnection(CertificateActivity.this)) {
                // Passes the full URL built from the stored pdf_path and the bare file name as the
                // two task arguments, read back as strings[0] and strings[1].
                new DownloadFile().execute("http://quizhost.example/musicquiz/" + SecurePreferences.getStringPreference(CertificateActivity.this, "pdf_path"), "C000" + SecurePreferences.getStringPreference(CertificateActivity.this, "user_id") + ".pdf");
            } else {
                SecurePreferences.toastMsg(CertificateActivity.this, "Please Check Internet Connection");
            }

        }


    }

    private void generatePdf() {
        try {

            // Writes a one-page PDF holding only the captured image into the same folder as the
            // image.
            Document document = new Document();
            String path_folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/NoveltyApp";
            PdfWriter.getInstance(document, new FileOutputStream(path_folder + "/" + "C000" + SecurePreferences.getStringPreference(CertificateActivity.this, "user_id") + ".pdf"));
            document.open();
            Image image = Image.getInstance(image_file.getAbsolutePath());
            // Scales the image to the page width between the margins, as a percentage: with 523
            // usable points and a 1046-pixel-wide image, scaler is 50.
            float scaler = ((document.getPageSize().getWidth() - document.leftMargin() - document.rightMargin() - 0) / image.getWidth()) * 100;
            image.scalePercent(scaler);
            image.setAlignment(Image.ALIGN_CENTER | Image.ALIGN_TOP);
            document.add(image);
            document.close();
            // Rebuilds the path written above so the existence check confirms both files are on
            // disk before uploading.
            File namePDF = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES), "NoveltyApp/" + "C000" + SecurePreferences.getStringPreference(CertificateActivity.this, "user_id") + ".pdf");

            //Check PDF is Created Successfully
            if (image_file.exists() && namePDF.exists()) {
                if (NetworkConnection.hasConnection(CertificateActivity.this)) {
                    AsyncHttpClient client = new AsyncHttpClient();
                    // Allows 60000 ms for the multipart post of the id, the PDF and the image.
                    client.setTimeout(60000);
                    RequestParams params = new RequestParams();
                    params.put("id", SecurePreferences.getStringPreference(CertificateActivity.this, "user_id"));

                    params.put("file", namePDF);

                    params.put("image", image_file);


                    // Loopj delivers these callbacks on the main thread, so they can dismiss the
                    // dialog, toast and start activities directly.
                    client.post("http://quizhost.example/musicquiz/upload_pdf.php", params, new AsyncHttpResponseHandler() {
                        @Override
                        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                            progressDialog.dismiss();
                            try {
                                JSONObject object = new JSONObject(new String(responseBody));
                                // A true status stores the returned pdf_path and image_path,
                                // deletes the local image and relaunches this activity so onCreate
                                // opens in the issued state; the server message is toasted
                                // whatever the status.
                                if (object.optBoolean("status")) {
                                    SecurePreferences.savePreferences(CertificateActivity.this, "pdf_path", object.optString("pdf_path"));
                                    SecurePreferences.savePreferences(CertificateActivity.this, "image_path", object.optString("image_path"));
                                    image_file.delete();
                                    startActivity(new Intent(CertificateActivity.this, CertificateActivity.class));
                                    finish();
                                }
                                SecurePreferences.toastMsg(CertificateActivity.this, object.optString("message"));
                            } catch (Exception e) {
                                e.printStackTrace();
                                SecurePreferences.toastMsg(CertificateActivity.this, "Upload failed, please try again");
                            }

                        }

                        @Override
                        public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                            // A failed request only closes the dialog; the local image and PDF
                            // stay on disk.
                            progressDialog.dismiss();
                        }
                    });
                } else {
                    progressDialog.dismiss();
                    SecurePreferences.toastMsg(CertificateActivity.this, "Please Check Internet Connection");
                }
            } else {
                progressDialog.dismiss();
                SecurePreferences.toastMsg(CertificateActivity.this, "File Not Found Please Try Again");
            }

        } catch (Exception e) {
            // Covers PDF writing errors, such as an unwritable folder or an image iText cannot
            // read; the dialog closes with no message.
            progressDialog.dismiss();
            e.printStackTrace();
        }
    }

    /**
     * Creates the shared pictures subfolder when needed and writes the captured view as a
     * full-quality PNG named from the certificate id; returns null on either failure so the caller
     * can report it.
     */
    private File saveBitMap(Context context, View drawView) {
        File pictureFileDir = new File(Environment.getExternalStoragePublicDirectory(Environment
                .DIRECTORY_PICTURES), "NoveltyApp");
        if (!pictureFileDir.exists()) {
            boolean isDirectoryCreated = pictureFileDir.mkdirs();
            if (!isDirectoryCreated) {
                Log.i("TAG", "Can't create directory to save the image");
                return null;
            }
        }
        String filename = pictureFileDir.getPath() + File.separator + "C000" + SecurePreferences.getStringPreference(CertificateActivity.this, "user_id") + ".jpg";
        File pictureFile = new File(filename);
        Bitmap bitmap = getBitmapFromView(drawView);
        try {
            // createNewFile returns false for an existing file, which does no harm because the
            // stream below overwrites it.
            pictureFile.createNewFile();
            FileOutputStream oStream = new FileOutputStream(pictureFile);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, oStream);
            oStream.flush();
            oStream.close();
        } catch (IOException e) {
            e.printStackTrace();
            Log.i("TAG", "There was an issue saving the image.");
            return null;
        }
        return pictureFile;
    }

    private Bitmap getBitmapFromView(View view) {
        // The bitmap matches the view's current size; the background is drawn first, or white when
        // there is none, so no area stays transparent, and then the view and its children go on
        // top.
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = view.getBackground();
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
        } else {
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);
        return returnedBitmap;
    }

    private void scanGallery(Context cntx, String path) {
        try {
            MediaScannerConnection.scanFile(cntx, new String[]{path}, null,
                    new MediaScannerConnection.OnScanCompletedListener() {
                        @Override
                        public void onScanCompleted(String path, Uri uri) {
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("TAG", "There was an issue scanning gallery.");
        }
    }

    public class FileDownloader {
        private static final int MEGABYTE = 1024 * 1024;

        /**
         * Copies the response body to outputFile in chunks of up to 1 MiB (1048576 bytes) until
         * read returns -1; each caught exception deletes the partial file, so callers can judge
         * success by whether the file exists.
         */
        public void downloadFile(String fileUrl, File outputFile) {
            try {

                URL url = new URL(fileUrl);
                HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.connect();
                InputStream inputStream = urlConnection.getInputStream();
                FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
                urlConnection.getContentLength();
                byte[] buffer = new byte[MEGABYTE];
                int bufferLength = 0;
                while ((bufferLength = inputStream.read(buffer)) > 0) {
                    fileOutputStream.write(buffer, 0, bufferLength);
                }
                fileOutputStream.close();
                inputStream.close();
                urlConnection.disconnect();

            } catch (FileNotFoundException e) {
                e.printStackTrace();
                outputFile.delete();
            } catch (MalformedURLException e) {
                e.printStackTrace();
                outputFile.delete();
            } catch (IOException e) {
                e.printStackTrace();
                outputFile.delete();
            }
        }
    }

    /**
     * Downloads the issued PDF into the shared pictures folder off the main thread, then opens it
     * or reports failure.
     */
    private class DownloadFile extends AsyncTask<String, Void, Void> {
        /**
         * Initialized with the task object, so the constructor shows the dialog on the main thread
         * before the background work starts.
         */
        ProgressDialog progressDialog = new ProgressDialog(CertificateActivity.this);

        public DownloadFile() {
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Downloading PDF....");
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(String... strings) {
            String fileUrl = strings[0];
            String fileName = strings[1];
            File folder = new File(Environment.getExternalStoragePublicDirectory(Environment
                    .DIRECTORY_PICTURES), "NoveltyApp");
            if (!folder.exists()) {
                // mkdir creates only the last folder level; the public pictures directory above it
                // must already exist.
                folder.mkdir();
                //create the folder
            }
            File pdfFile = new File(folder, fileName);
            try {
                // Creates an empty file first; if the download fails, FileDownloader deletes it
                // again.
                pdfFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
            new FileDownloader().downloadFile(fileUrl, pdfFile);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            progressDialog.dismiss();
            // Rebuilds the path from preferences instead of the task arguments; it names the
            // downloaded file only while user_id stays the same.
            String destination = Environment.getExternalStoragePublicDirectory(Environment
                    .DIRECTORY_PICTURES) + "/NoveltyApp/" + "C000" + SecurePreferences.getStringPreference(CertificateActivity.this, "user_id") + ".pdf";
            // A failed download leaves no file behind
            if (new File(destination).exists()) {
                viewPDF(destination);
            } else {
                SecurePreferences.toastMsg(CertificateActivity.this, "Download failed, please try again");
            }

        }
    }

    private void viewPDF(String destination) {
        // A file:// address may not leave the app from Android 7 on: the viewer reads it through
        // the app's FileProvider (res/xml/file_paths.xml).
        Uri pdfUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", new File(destination));
        Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
        pdfIntent.setDataAndType(pdfUri, "application/pdf");
        // FLAG_GRANT_READ_URI_PERMISSION gives the viewer temporary read access to the content
        // URI; without it the viewer cannot open the file.
        pdfIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_GRANT_READ_URI_PERMISSION);

        try
        {
            startActivity(pdfIntent);
        }
        catch(ActivityNotFoundException e) {
            // No installed app handles the PDF type, so only a toast is shown.
            Toast.makeText(CertificateActivity.this, "No Application available to view PDF", Toast.LENGTH_SHORT).show();
        }
    }
}
