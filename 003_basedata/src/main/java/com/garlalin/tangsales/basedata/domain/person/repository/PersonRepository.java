/*
 * Declares how person data is loaded and stored: a person by id in full and simple forms, a user
 * by its own user id, person lists filtered by a PersonQuery, the staff dealer, region, post and
 * shop and RoleC collections of one person, save and update of a Person, and the partner ids
 * assigned to a person.
 */
package com.garlalin.tangsales.basedata.domain.person.repository;

import com.garlalin.tangsales.basedata.api.dto.request.PersonQuery;
import com.garlalin.tangsales.basedata.domain.person.entity.Person;
import com.garlalin.tangsales.basedata.domain.person.entity.RoleC;
import com.garlalin.tangsales.basedata.domain.person.entity.StaffDealer;
import com.garlalin.tangsales.basedata.domain.person.entity.StaffPost;
import com.garlalin.tangsales.basedata.domain.person.entity.StaffRegion;
import com.garlalin.tangsales.basedata.domain.person.entity.StaffShop;
import com.garlalin.tangsales.basedata.domain.person.entity.User;

import java.util.List;

public interface PersonRepository {

    Person getPerson(String personId);

    Person getSimplePerson(String personId);

    User getUser(String userId);

    List<Person> list(PersonQuery query);

    List<Person> simpleList(PersonQuery query);

    List<StaffDealer> getStaffDealers(String personId);

    List<StaffRegion> getStaffRegions(String personId);

    List<StaffPost> getStaffPosts(String personId);

    List<RoleC> getRoleCs(String personId);

    List<StaffShop> getStaffShops(String personId);

    String save(Person e);

    void update(Person e);

    List<String> getAssignedPartnerIds(String personId);

}
