/*
 * Chooses the first identity verification screen. create maps the previous evaluation type:
 * ID_FRONT and ID_BACK lead to DL guidance, SELFIE_ONE_SHOT leads to selfie guidance, and any
 * other type, including a null result, leads to an upload step carrying an evaluation data
 * request. createForSubtype sends the three selfie subtypes to selfie guidance and every other
 * subtype to DL guidance.
 */
package unnamed;

import com.lyft.android.faceauth.domain.IdentityVerifyDocumentType;
import com.lyft.android.faceauth.evaluation.plugins.UpdateEvaluationDataPlugin;
import com.lyft.android.faceauth.screens.dlguidance.FaceAuthDlGuidance;
import com.lyft.android.faceauth.screens.selfieguidance.FaceAuthSelfieGuidanceScreen;
import com.lyft.identityverify.BiometricActionSubtype;
import com.lyft.identityverify.PageUploadUIVariantKeys;
import com.lyft.identityverify.evaluation.EvaluationType;
import com.lyft.scoop.router.ScreenBlueprint;

import java.util.Objects;

public final class ScreenBlueprintFactory {

  public static final ScreenBlueprint<Object> create(
          IdSource<String> idSource,
          UiVariantProvider variant,
          String key,
          String name,
          EvaluationResult result,
          String merchantId,
          String aggregationId) {
    // Each of these parameters must be non-null or getClass() throws, while result alone may be
    // null.
    idSource.getClass();
    variant.getClass();
    key.getClass();
    name.getClass();
    merchantId.getClass();
    aggregationId.getClass();
    EvaluationType type = null;
    if (result != null) {
      type = result.evaluationType;
    }
    // ID_FRONT skips this block and returns DL guidance at the end, the same screen ID_BACK gets.
    if (type != EvaluationType.ID_FRONT) {
      if (type == EvaluationType.ID_BACK) {
        return new FaceAuthDlGuidance(new DlGuidanceArgs(variant, idSource));
      }
      if (type == EvaluationType.SELFIE_ONE_SHOT) {
        return new FaceAuthSelfieGuidanceScreen(
                new SelfieGuidanceArgs(variant, idSource, IdentityVerifyDocumentType.ONE_SHOT_SELFIE));
      }
      return new UpdateEvaluationDataPlugin(
              new MessageText(Objects.toString(variant.text(PageUploadUIVariantKeys.MESSAGE.getKey()), "")),
              new EvaluationDataSource(String.valueOf(idSource.nextId()), key, EvaluationMode.Standard.INSTANCE,
                      new EvaluationRequest.Upload(name, String.valueOf(idSource.nextId()), merchantId, aggregationId)));
    }
    return new FaceAuthDlGuidance(new DlGuidanceArgs(variant, idSource));
  }

  public static final ScreenBlueprint<Object> createForSubtype(
          ActionRequest actionRequest,
          IdSource<String> idSource,
          UiVariantProvider variant) {
    actionRequest.getClass();
    idSource.getClass();
    variant.getClass();
    BiometricActionSubtype subtype = actionRequest.subtype;
    ScreenBlueprint<Object> faceAuthDlGuidance;
    // Switching on a null subtype throws NullPointerException.
    switch (subtype) {
      case ONE_SHOT_SELFIE:
      case TWO_SHOT_SELFIE:
      case TWO_SHOT_SELFIE_VIDEO:
        faceAuthDlGuidance = new FaceAuthSelfieGuidanceScreen(new SelfieGuidanceArgs(variant, idSource, SelfieTypes.fromSubtype(subtype)));
        break;
      case DL_FRONT:
      case DL_BACK:
      // DL_FRONT, DL_BACK and any subtype not listed above all share the DL guidance screen.
      default:
        faceAuthDlGuidance = new FaceAuthDlGuidance(new DlGuidanceArgs(variant, idSource));
        break;
    }
    return faceAuthDlGuidance;
  }
}
