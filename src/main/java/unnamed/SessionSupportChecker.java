/*
 * Reports whether a camera session configuration is supported, as a wz code. Kind 0 holds a list
 * of other checkers and returns the first nonzero answer among them, or wz(0) when there is none.
 * Kind 1 holds a CameraDeviceSetup for one camera id and turns its yes or no answer into code 1 or
 * 2.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;

public final class SessionSupportChecker {
    public final byte kind;

    public final Object payload;

    /**
     * The list elements are cast to SessionSupportChecker when checked, so each entry must be one.
     */
    public SessionSupportChecker(ArrayList arrayList) {
        this.kind = (byte) 0;
        this.payload = arrayList;
    }

    public final wz checkSessionConfiguration(SessionConfiguration sessionConfig) throws CameraAccessException {
        byte b = this.kind;
        Object obj = this.payload;
        switch (b) {
            case 0: {
                // Return the first conclusive answer from the delegates
                ArrayList arrayList = (ArrayList) obj;
                int size = arrayList.size();
                int i = 0;
                wz result;
                while (i < size) {
                    Object checker = arrayList.get(i);
                    i++;
                    result = ((SessionSupportChecker) checker).checkSessionConfiguration(sessionConfig);
                    // For a list whose first checker returns 0 and whose second returns 2, the
                    // result is the second's wz(2); an empty list gives wz(0).
                    if (result.a != 0) {
                        return result;
                    }
                }
                result = new wz(0);
                return result;
            }
            default: {
                // A supported configuration gives code 1 and an unsupported one gives 2.
                int result = ((CameraDevice.CameraDeviceSetup) obj).isSessionConfigurationSupported(sessionConfig) ? 1 : 2;
                String property = System.getProperty("ro.build.date.utc");
                if (property != null) {
                    try {
                        Long.parseLong(property);
                    } catch (NumberFormatException ignored) {
                    }
                }
                return new wz(result);
            }
        }
    }

    /**
     * getCameraDeviceSetup may throw CameraAccessException, which propagates out of this
     * constructor.
     */
    public SessionSupportChecker(CameraManager cameraManager, String cameraId) throws CameraAccessException {
        this.kind = (byte) 1;
        this.payload = cameraManager.getCameraDeviceSetup(cameraId);
    }
}
