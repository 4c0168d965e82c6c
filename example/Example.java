/*
 * For each command-line argument, looks the name up as a device model, prints that model's name
 * with the BMP image code and the FMR_V2011 template code, then calls the callback's handlers
 * itself in the order connected, complete, disconnected. A name that matches no model prints a
 * notice and is skipped.
 */
import com.rentevan.morfinauth.*;
import com.rentevan.morfinauth.enums.*;

/** Looks up each model name given and, in the driver's place, raises a callback's events for it. */
public class Example {
    public static void main(String[] args) {
        // OnPreview is empty, so only completion and detection events print anything.
        MorfinAuth_Callback callback = new MorfinAuth_Callback() {
            public void OnComplete(int Error, int Quality, int Nfiq) {
                System.out.println("  capture complete: error " + Error + ", quality " + Quality + ", nfiq " + Nfiq);
            }
            public void OnPreview(int Error, int Quality, byte[] FingerImage) {}
            public void OnDeviceDetection(String DeviceName, DeviceDetection DeviceDetection) {
                System.out.println("  " + DeviceName + " " + DeviceDetection);
            }
        };
        for (String name : args) {
            // valueFor returns null for a name it does not match, and the tests show that the
            // match is exact and case-sensitive.
            DeviceModel model = DeviceModel.valueFor(name);
            if (model == null) {
                System.out.println(name + ": unknown model");
                continue;
            }
            DeviceInfo info = new DeviceInfo();
            info.Model = model.getDeviceName();
            DeviceList entry = new DeviceList();
            entry.Model = info.Model;
            System.out.println(entry.Model + ": image " + ImageFormat.BMP.getValue()
                    + ", template " + TemplateFormat.FMR_V2011.getValue());
            callback.OnDeviceDetection(entry.Model, DeviceDetection.CONNECTED);
            // Error 0, quality 80 and nfiq 1 are fixed values passed straight to the handler; no
            // device supplies them.
            callback.OnComplete(0, 80, 1);
            callback.OnDeviceDetection(entry.Model, DeviceDetection.DISCONNECTED);
        }
    }
}
