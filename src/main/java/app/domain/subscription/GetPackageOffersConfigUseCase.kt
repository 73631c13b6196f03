package app.domain.subscription

import app.pages.model.ItemX
import app.pages.model.PageItem
import dravato.DravaToDtoItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive

private suspend fun CoroutineScope.executeLaunchCoroutine(
    offers: List<GetPackageOffersConfigUseCase.PackageOffer>,
    deferreds: MutableList<Deferred<Result<Pair<GetPackageOffersConfigUseCase.PackageOffer, List<PageItem>>>>>,
    useCase: GetPackageOffersConfigUseCase
) {
    offers.forEach { offer ->
        deferreds.add(async {
            // Each failure becomes a failed Result, so one fetch error does not cancel sibling
            // fetches.
            runCatching {
                offer to useCase.fetchPageItems(offer.id)
            }
        })
    }
}

private suspend fun CoroutineScope.getSubItemsLaunchCoroutine(
    item: ItemX,
    useCase: GetPackageOffersConfigUseCase,
    deferreds: MutableList<Deferred<Result<List<DravaToDtoItem>>>>
) {
    // Throws if the scope is already cancelled, starting no fetches.
    ensureActive()
    // Sub-items with null or non-positive ids get no fetch.
    item.items?.forEach { subItem ->
        subItem.id?.let { subItemId ->
            if (subItemId > 0) {
                deferreds.add(
                    async {
                        runCatching {
                            useCase.repository.listRepository.let { repository ->
                                val itemsList = repository.dravaTo(subItem.id!!)
                                // Null data yields an empty list, not a failure.
                                val packageOffer = itemsList.data ?: emptyList()
                                packageOffer
                            }
                        }
                    }
                )
            }
        }
    }
}

class GetPackageOffersConfigUseCase {


}
