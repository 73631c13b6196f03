package usecase.authv2

import app.config.AppConfig
import app.config.util.asDefaultConfig
import app.config3.AppConfigManager
import app.config3.UserPrefsRepository
import app.crm.AuthType
import app.domain.util.SourceParserFactory
import app.domain.util.filterContainer
import app.model2.ApiResponse
import app.model2.Expiration
import app.network.client.CrmComponents
import app.ui.design.AuthPageDesignV2
import app.util2.toAppTexts
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import player.error.LoadResult
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetAuthPageConfigV2UseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val crmModule: CrmComponents,
    private val userPrefsRepository: UserPrefsRepository,
) {
    
    /**
     * Récupère la configuration de page depuis pageDesigns
     * @param pageType Type de page recherché
     * @return LoadResult avec AuthPageDesignV2 configuré OU Failure avec error
     */
    suspend fun execute(pageType: AuthType): LoadResult<AuthPageDesignV2> {
        // Texts are read first so both failure paths below can build their message from them.
        val appTexts = appConfigManager.getAppTexts()

        // Récupérer la config
        val configResult = appConfigManager.getAppConfig()
        if (configResult.isFailure) {
            // A failed config and a missing design fail with the same text entry.
            return LoadResult.Failure(Exception(appTexts.toAppTexts().x))
        }
        
        // Only reached when the config result is not a failure.
        val config = configResult.asDefaultConfig()
        
        // Chercher le design pour ce type dans pageDesigns
        val page = config.pageDesigns.designsByType[pageType]
            ?: return LoadResult.Failure(Exception(appTexts.toAppTexts().x))
        
        // Langue enregistrée, sinon langue par défaut de la config
        val userPrefs = userPrefsRepository
        // first() suspends until the flow emits once; later language changes are not picked up
        // here.
        val storedLanguage = userPrefs.languageCodeFlow().first()
        // An empty stored code falls back to the config's default language.
        val currentLangCode = storedLanguage.ifEmpty { config.defaultLanguageCode.code }
        
        // Récupérer loginInfo et expiration depuis CrmModule
        val loginInfo = crmModule.salesRepository.fetchLoginInfoFlow().firstOrNull()
        // firstOrNull() gives null if either flow completes without emitting, so the design is
        // built with null login info or expiration.
        val expiration = crmModule.renewalRepository.getExpirationFlow().firstOrNull()
        
        // Construire la config finale avec textes et conditions appliqués
        val finalDesign = buildPageConfig(
            page, 
            config, 
            currentLangCode, 
            appTexts,
            loginInfo,
            expiration
        )
        
        return LoadResult.Success(finalDesign)
    }
    
    /**
     * Construit la configuration finale avec i18n et conditions appliqués
     */
    private fun buildPageConfig(
        designTemplate: AuthPageDesignV2,
        config: AppConfig.Default,
        languageCode: String,
        texts: Map<String, String>,
        loginInfo: ApiResponse?,
        expiration: Expiration?,
    ): AuthPageDesignV2 {
        // Créer un resolver unifié avec la méthode localize des designs
        val resolver = SourceParserFactory(
            config = config,
            texts = texts,
            loginInfo = loginInfo,
            verificationResult = expiration
        )
        
        // Appliquer les transformations i18n SPÉCIFIQUES au design
        val localizedBackground = designTemplate.backgroundImage?.localize(
            contextKey = languageCode,
            resolver = SourceParserFactory.SourceTextResolver(resolver)
        )
        
        // Appliquer les conditions et transformations i18n aux containers du form
        val formSection = designTemplate.formSection
        // Containers for which filterContainer returns null are dropped from the form; the rest
        // keep their order.
        val processedContainers = formSection.containers.mapNotNull { container ->
            container.filterContainer(
                config,
                languageCode,
                texts,
                loginInfo = loginInfo,
                verificationResult = expiration
            )
        }
        
        // Créer le form section avec containers filtrés
        val processedFormSection = formSection.copy(containers = processedContainers)
        
        // Créer une nouvelle instance de Design avec les valeurs transformées
        return designTemplate.copy(
            backgroundImage = localizedBackground,
            formSection = processedFormSection
        )
    }
}
