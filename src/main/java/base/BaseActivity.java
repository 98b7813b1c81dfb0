package base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A page whose setup lives in init(), run at the end of onCreate.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    public abstract void init();
}
