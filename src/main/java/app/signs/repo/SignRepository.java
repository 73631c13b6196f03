package app.signs.repo;

import app.epg.EpgItem;
import j90.q2_2;
import ng0.l_2;
import ng0.m_2;
import s90.d_2;

import java.util.List;

/**
 * Every method except clear returns Object and takes a continuation argument; clear returns
 * nothing and takes none.
 */
public interface SignRepository {
    @m_2
    Object fetchSigns(@l_2 String nextOffset, @l_2 String category, @l_2 String candidates, @l_2 d_2<? super List<EpgItem>> continuation);

    @m_2
    Object saveSign(@l_2 String companyId, @l_2 EpgItem epgItem, @l_2 d_2<? super q2_2> continuation);

    @m_2
    Object saveSigns(@l_2 String nextOffset, @l_2 String category, @l_2 String candidates, @l_2 List<EpgItem> epgItemList, @l_2 d_2<? super q2_2> continuation);

    void clear();

    @m_2
    Object findSign(@l_2 String id, @l_2 d_2<? super EpgItem> continuation);
}
