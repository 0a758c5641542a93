/*
 * Shows a pager of the image paths passed in "img_list", starting at "position" and keeping an
 * "n/total" counter in step with the page. The user can delete the current image after confirming.
 * The back key and the back button both return the possibly shortened list with result code 11,
 * and deleting the last remaining image returns immediately.
 */
package com.sky.sea.home;

import app.main.base.util.dialog.ConfirmDialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.sky.sea.adapter.ViewPagerAdapter;
import com.sky.sea.cashzineforindia.R;

import java.util.ArrayList;

/**
 * 图片查看，支持删除功能
 */
public class PlusImageActivity extends Activity implements ViewPager.OnPageChangeListener, View.OnClickListener {

    public ViewPager viewPager;
    public TextView positionText;
    public ViewPagerAdapter adapter;
    public ArrayList<String> imageList;
    /**
     * Zero-based index of the page shown; the counter displays position+1.
     */
    public int position;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plus_image);
        imageList=getIntent().getStringArrayListExtra("img_list");
        position=getIntent().getIntExtra("position",0);

        initViews();
    }

    public final void initViews(){
        viewPager= (ViewPager) findViewById(R.id.viewPager);
        positionText= (TextView) findViewById(R.id.position_tv);
        findViewById(R.id.back_iv).setOnClickListener(this);
        findViewById(R.id.delete_iv).setOnClickListener(this);
        viewPager.addOnPageChangeListener(this);

        adapter=new ViewPagerAdapter(this,imageList);
        viewPager.setAdapter(adapter);
        // For example, position 2 in a list of 5 displays "3/5". This line requires imageList to
        // be non-null.
        positionText.setText((position+1)+"/"+imageList.size());
        viewPager.setCurrentItem(position);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the caller still receives the edited list instead of a plain
        // finish.
        if (keyCode==KeyEvent.KEYCODE_BACK){
            returnResult();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        this.position=i;
        positionText.setText((position+1)+"/"+imageList.size());
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.back_iv:
                returnResult();
                break;
            case R.id.delete_iv:
                showDeleteDialog();
                break;
        }
    }

    //带着图片列表返回
    public final void returnResult(){
        Intent intent=getIntent();
        intent.putStringArrayListExtra("img_list",imageList);
        // Reuses the launching intent, so its other extras go back to the caller along with the
        // updated list.
        setResult(11,intent);
        finish();
    }

    //显示删除图片提示
    public final void showDeleteDialog(){
        new ConfirmDialog(this, getString(R.string.do_you_want_delete_picture)){
            @Override
            public void onConfirm() {
                super.onConfirm();
                // The index is unchanged after removal, so the image that moved into this slot is
                // shown next. An empty list ends the screen.
                imageList.remove(position);
                if (imageList.isEmpty()) {
                    dismiss();
                    returnResult();
                    return;
                }
                updateView();
                dismiss();
            }
        }.show();
    }

    /**
     * The counter and current item are reset and the adapter is notified so the pager redraws
     * without the removed image.
     */
    public final void updateView(){
        positionText.setText((position+1)+"/"+imageList.size());
        viewPager.setCurrentItem(position);
        adapter.notifyDataSetChanged();
    }
}
