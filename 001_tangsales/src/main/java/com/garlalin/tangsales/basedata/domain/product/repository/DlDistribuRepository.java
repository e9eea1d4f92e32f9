/*
 * Declares fetch by id, insert returning the id, and update for DlDistribu entities.
 */
package com.garlalin.tangsales.basedata.domain.product.repository;

import com.garlalin.tangsales.basedata.domain.product.entity.DlDistribu;

public interface DlDistribuRepository {
     DlDistribu getDlDistribu(String id);
     String save (DlDistribu dldistribu);
     void update (DlDistribu dldistribu);
}
