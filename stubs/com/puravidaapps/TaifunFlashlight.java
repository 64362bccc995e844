// Stand-in for the TaifunFlashlight extension (not served by any registry): On and Off switch the
// torch of the first camera through CameraManager. Without the CAMERA permission they switch
// nothing and fire PermissionDenied with the permission's name.
package com.puravidaapps;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class TaifunFlashlight extends NonVisibleComponent {
   public TaifunFlashlight(ComponentContainer container) {
      super(container);
   }

   public void On() throws CameraAccessException {
      this.setTorch(true);
   }

   public void Off() throws CameraAccessException {
      this.setTorch(false);
   }

   public void PermissionDenied(String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", permissionName);
   }

   private void setTorch(boolean on) throws CameraAccessException {
      if (this.form.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
         this.PermissionDenied(Manifest.permission.CAMERA);
         return;
      }
      CameraManager cameras = this.form.getSystemService(CameraManager.class);
      cameras.setTorchMode(cameras.getCameraIdList()[0], on);
   }
}
