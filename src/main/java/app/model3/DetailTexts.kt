package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// 상세 정보 족보입니다.
@Serializable
@SerialName("com.erstream.rodp.core.data.model.DetailTexts")
data class DetailTexts(
  val backShadowActive: Boolean? = null, // 뒷면 그림자 효과 사용 여부
  val detailLayout: String? = null, // 레이아웃 선택
  val positionType: PositionType? = null, // 상세 문구 배치 방식
  val rows: List<String>? = null, // 텍스트 목록
  val style: app.model3.Style? = null, // 상세 문구의 스타일 설정
) {
    /**
     * The empty companion object lets extension functions, such as factories, be declared on
     * DetailTexts.Companion.
     */
    companion object
}
