/*
 * Reads people from PersonRepository in full or simple form and maps them to PersonDTO. Single
 * reads are cached under a key that includes the shape, so a simple read never returns a cached
 * full DTO, and the reverse also holds. List reads go straight to the repository.
 */
package com.garlalin.tangsales.basedata.application.service;

import com.garlalin.framework.dto.util.Jsons;
import com.garlalin.tangsales.basedata.api.dto.request.PersonQuery;
import com.garlalin.tangsales.basedata.api.dto.response.person.PersonDTO;
import com.garlalin.tangsales.basedata.application.assembler.PersonMapper;
import com.garlalin.tangsales.basedata.domain.person.entity.Person;
import com.garlalin.tangsales.basedata.domain.person.repository.PersonRepository;
import com.garlalin.tangsales.basedata.infrastructure.cache.Cache;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PersonQueryApplitionService {
    @Autowired
    PersonRepository personRepository;

    /**
     * Full and simple reads are cached under their own keys. getFull and
     * cache must not be null; false skips only the cache read, not the write.
     */
    public PersonDTO getPersonInfo(String id, Boolean getFull, Boolean cache) {
        String key = Cache.keyJoinWithUnderline("person", getFull ? "full" : "simple", id);
        // On a hit the DTO is rebuilt from the stored JSON and no repository call is made.
        if (cache && Cache.containsKey(key)) {
            PersonDTO dto = Jsons.toBean(Cache.getStr(key), PersonDTO.class);
            return dto;
        }

        Person person = getFull ? personRepository.getPerson(id) : personRepository.getSimplePerson(id);
        PersonDTO personDTO = PersonMapper.INSTANCE.toDto(person);
        Cache.putAsJsonIfAbsent(key, personDTO);
        return personDTO;
    }

    public List<PersonDTO> getPersonList(PersonQuery query, Boolean getFull) {
        // getFull is unboxed, so null throws. True returns the full entities and false returns the
        // simple ones.
        List<Person> list = getFull ? personRepository.list(query)  : personRepository.simpleList(query);
        List<PersonDTO> dtos = PersonMapper.INSTANCE.batchToDto(list);
        return dtos;
    }
}
